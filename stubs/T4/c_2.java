package T4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlin.coroutines.Continuation: j = getContext, m = resumeWith. */
public interface c_2 extends Continuation<Object> {
    h_2 j();

    void m(Object result);

    @Override
    default CoroutineContext getContext() {
        return j();
    }

    @Override
    default void resumeWith(Object result) {
        m(result);
    }

    /** A real continuation under this name (the same object when it already is one). */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Wrapper(continuation);
    }

    /** Hands a real continuation on under the stand-in names. */
    final class Wrapper implements c_2, T4.Continuation {
        @SuppressWarnings("rawtypes")
        final kotlin.coroutines.Continuation delegate;

        Wrapper(Continuation<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public h_2 j() {
            return h_2.of(delegate.getContext());
        }

        @SuppressWarnings("unchecked")
        @Override
        public void m(Object result) {
            delegate.resumeWith(result);
        }
    }
}
