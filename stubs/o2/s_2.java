package o2;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in name for androidx.room.ObservedTableStates: a = lock, d = needsSync, b = onObserverRemoved.
 * Room's own tracker keeps the real states; this one observes nothing.
 */
public final class s_2 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;

    public boolean b(int[] tableIds) {
        return false;
    }
}
