package p5;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** The scope CoroutineScope(context) returns (kotlinx.coroutines.internal.ContextScope): e = its context. */
public final class ContextScope implements CoroutineScope {
    public final CoroutineContext e;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.e = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return e;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + e + ")";
    }
}
