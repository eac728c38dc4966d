package p5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlinx.coroutines.CancellableContinuationImpl (m = resumeWith); of(...) wraps a real one. */
public interface g_2 extends Continuation {
    static g_2 of(kotlinx.coroutines.CancellableContinuation<?> continuation) {
        if (continuation instanceof g_2) {
            return (g_2) continuation;
        }
        Continuation wrapped = continuation;
        return new g_2() {
            @Override
            public CoroutineContext getContext() {
                return wrapped.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                wrapped.resumeWith(result);
            }
        };
    }
}
