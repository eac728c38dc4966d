package V4;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: p = invokeSuspend, n = create
 * (completion first), h = invoke (through Function2). Real coroutine builders reach the subclass
 * through create/invokeSuspend/invoke, which hand on to n and p (a real scope receiver is handed
 * on as a p5.w_2).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements T4.c_2, T4.Continuation {
    public i_2(int arity, T4.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public T4.c_2 n(T4.c_2 completion, Object value) {
        return n(T4.Continuation.of(completion), value);
    }

    public T4.Continuation n(T4.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ") is not implemented by " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = p5.w_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return (Continuation<kotlin.Unit>) (Continuation<?>) n(T4.c_2.of(completion), value);
    }

    /** Function2.invoke of a suspend lambda: a fresh instance for this completion, run at once. */
    public Object invoke(Object value, Object completion) {
        return ((i_2) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public T4.h_2 j() {
        return T4.h_2.of(getContext());
    }

    @Override
    public void m(Object result) {
        resumeWith(result);
    }
}
