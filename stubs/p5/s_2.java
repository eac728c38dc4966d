package p5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher (n0 = limitedParallelism). A real
 * dispatcher; this base hands dispatching on to the dispatcher given (or subclasses override).
 */
public abstract class s_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    protected s_2() {
        this(null);
    }

    protected s_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    public CoroutineDispatcher n0(int parallelism) {
        return limitedParallelism(parallelism, null);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate == null || delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate != null ? delegate.toString() : super.toString();
    }
}
