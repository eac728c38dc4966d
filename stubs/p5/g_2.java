package p5;

/** Stand-in name for kotlinx.coroutines.CancellableContinuationImpl (m = resumeWith); of(...) wraps a real one. */
public interface g_2 extends T4.c_2 {
    static g_2 of(kotlinx.coroutines.CancellableContinuation<?> continuation) {
        if (continuation instanceof g_2) {
            return (g_2) continuation;
        }
        T4.c_2 wrapped = T4.c_2.of(continuation);
        return new g_2() {
            @Override
            public T4.h_2 j() {
                return wrapped.j();
            }

            @Override
            public void m(Object result) {
                wrapped.m(result);
            }
        };
    }
}
