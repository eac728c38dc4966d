package p5;

/** The scope CoroutineScope(context) returns (kotlinx.coroutines.internal.ContextScope): e = its context. */
public final class ContextScope implements CoroutineScope, Z3.a_2 {
    public final T4.h_2 e;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.e = T4.h_2.of(context);
    }

    @Override
    public T4.h_2 d() {
        return e;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + e + ")";
    }
}
