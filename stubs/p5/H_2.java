package p5;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlinx.coroutines.DispatcherExecutor: an Executor that dispatches on d. */
public final class H_2 implements Executor {
    public final s_2 d;

    public H_2(s_2 dispatcher) {
        this.d = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        // Always dispatches, whereas the library runs the block inline when no dispatch is needed.
        d.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
