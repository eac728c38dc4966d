package p5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl: runs each block on the executor. */
public final class V_2 extends U_2 {
    public final Executor d;

    public V_2(Executor executor) {
        this.d = executor;
    }

    @Override
    public Executor o0() {
        return d;
    }

    /**
     * A rejected execution propagates here, whereas the library cancels the job and reruns the
     * block on Dispatchers.IO.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        d.execute(block);
    }

    @Override
    public void close() {
        if (d instanceof ExecutorService) {
            ((ExecutorService) d).shutdown();
        }
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
