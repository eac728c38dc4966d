package app.lifecycle;

import kotlin.jvm.internal.Intrinsics;

/**
 * The context stored at construction is the one d() returns and the one close() hands on.
 */
public final class ContextScope implements AutoCloseable, p5.w_2 {

    public final T4.h_2 coroutineContext;

    public ContextScope(T4.h_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final T4.h_2 d() {
        return this.coroutineContext;
    }

    @Override
    public final void close() {
        p5.y_2.g(this.coroutineContext, null);
    }
}
