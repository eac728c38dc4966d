/*
 * Lock-free queue that keeps its items in the current l_2 held in _cur$volatile, starting from new
 * l_2(8, false). When an l_2 call reports that it can't proceed, the caller installs cur.c() by
 * CAS and then tries again on the new l_2.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class TaskQueue {
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(TaskQueue.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile = new l_2(8, false);

    public final boolean enqueue(Runnable runnable) {
        while (true) {
            l_2 cur = (l_2) updater.get(this);
            int result = cur.a(runnable);
            if (result == 0) {
                return true;
            }
            // Result 1 installs the replacement and loops. The CAS loop ends when the CAS succeeds
            // or when another thread has already swapped cur out. Results other than 0, 1 and 2
            // simply retry.
            if (result == 1) {
                for (l_2 next = cur.c(); !updater.compareAndSet(this, cur, next) && updater.get(this) == cur; ) {
                }
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater updater = TaskQueue.updater;
            l_2 cur = (l_2) updater.get(this);
            if (cur.b()) {
                return;
            }
            l_2 next = cur.c();
            while (!updater.compareAndSet(this, cur, next) && updater.get(this) == cur) {
            }
        }
    }

    public final int size() {
        l_2 cur = (l_2) updater.get(this);
        long _state$volatile = l_2.f.get(cur);
        // difference of the two 30-bit indices packed into the state word
        return (int) ((_state$volatile & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & _state$volatile) & 0x3fffffff;
    }

    public final Object removeFirst() {
        while (true) {
            l_2 cur = (l_2) updater.get(this);
            Object item = cur.d();
            if (item != l_2.g) {
                return item;
            }
            l_2 next = cur.c();
            while (!updater.compareAndSet(this, cur, next) && updater.get(this) == cur) {
            }
        }
    }
}
