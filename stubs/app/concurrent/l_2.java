package app.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueueCore, kept simple: one growing
 * segment guarded by a lock. a = addLast (0 added, 2 closed; never 1 = frozen, as it grows),
 * b = close, c = next segment, d = removeFirstOrNull (g = REMOVE_FROZEN marker). f updates the
 * packed state word: head index in bits 0-29, tail index in bits 30-59.
 */
public final class l_2 {
    public static final AtomicLongFieldUpdater<l_2> f = AtomicLongFieldUpdater.newUpdater(l_2.class, "_state");
    public static final Object g = new kotlinx.coroutines.internal.Symbol("REMOVE_FROZEN");

    private volatile long _state;
    private final ArrayDeque<Object> elements;
    private boolean closed;

    public l_2(int capacity, boolean singleConsumer) {
        this.elements = new ArrayDeque<>(capacity);
    }

    private void updateState() {
        long head = 0;
        long tail = elements.size() & 0x3fffffffL;
        f.set(this, (tail << 30) | head);
    }

    public synchronized int a(Object element) {
        if (closed) {
            return 2;
        }
        elements.addLast(element);
        updateState();
        return 0;
    }

    public synchronized boolean b() {
        closed = true;
        return true;
    }

    public synchronized l_2 c() {
        l_2 next = new l_2(Math.max(8, elements.size()), false);
        next.elements.addAll(elements);
        next.closed = closed;
        next.updateState();
        return next;
    }

    public synchronized Object d() {
        Object element = elements.pollFirst();
        updateState();
        return element;
    }
}
