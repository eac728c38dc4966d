package V4;

/** Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: p = invokeSuspend, j = getContext, m = resumeWith, e = callerFrame. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements T4.c_2, d_2 {
    public c_2(T4.c_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public T4.h_2 j() {
        return T4.h_2.of(getContext());
    }

    @Override
    public void m(Object result) {
        resumeWith(result);
    }

    @Override
    public d_2 e() {
        kotlin.coroutines.jvm.internal.CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof d_2 ? (d_2) caller : null;
    }
}
