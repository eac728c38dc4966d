package p5;

import java.util.ArrayDeque;

/**
 * Stand-in for kotlinx.coroutines.EventLoop (its unconfined part): f = use count (unconfined uses
 * count 1 << 32), r0/o0 = increment/decrementUseCount, p0 = dispatchUnconfined, t0 =
 * processUnconfinedEvent.
 */
public class T_2 {
    public long f;
    private final ArrayDeque<G_2> unconfinedQueue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public final void r0(boolean unconfined) {
        f += delta(unconfined);
    }

    public final void o0(boolean unconfined) {
        f -= delta(unconfined);
    }

    public final void p0(G_2 task) {
        unconfinedQueue.addLast(task);
    }

    public final boolean t0() {
        G_2 task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
