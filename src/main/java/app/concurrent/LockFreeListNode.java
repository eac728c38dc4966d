/*
 * Nodes of a doubly linked list whose next and prev links are read and changed only through atomic
 * field updaters, so several threads can unlink nodes without locks. Subclasses decide through
 * isRemoved which nodes count as dead. remove splices the nearest live predecessor to the nearest
 * live successor, and it starts over while either end changes under it.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public abstract class LockFreeListNode {
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_prev$volatile");
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public LockFreeListNode(q_2 listHead) {
        this._prev$volatile = listHead;
    }

    public abstract boolean isRemoved();

    public final void clearPrev() {
        prevUpdater.set(this, null);
    }

    public final LockFreeListNode getNext() {
        Object obj_ = nextUpdater.get(this);
        // The b_2.a marker in next is reported as no successor, the same as a null link.
        if (obj_ == b_2.a) {
            return null;
        }
        return (LockFreeListNode) obj_;
    }

    public final void remove() {
        // A node with no successor is left alone, since there is nothing after it to relink.
        if (getNext() == null) {
            return;
        }
        // Link the nearest live successor and the nearest live predecessor, retrying while either changes
        retry:
        while (true) {
            AtomicReferenceFieldUpdater updater = prevUpdater;
            LockFreeListNode cur;
            for (cur = (LockFreeListNode) updater.get(this); cur != null && cur.isRemoved(); cur = (LockFreeListNode) updater.get(cur)) {
            }
            LockFreeListNode node = getNext();
            Intrinsics.checkNotNull(node);
            LockFreeListNode next1;
            for (; node.isRemoved(); node = next1) {
                next1 = node.getNext();
                if (next1 == null) {
                    break;
                }
            }
            while (true) {
                Object prevObj = updater.get(node);
                // A successor whose prev is already null keeps null. Otherwise its prev is pointed
                // at cur, which is itself null when every predecessor was removed.
                LockFreeListNode newPrev = prevObj == null ? null : cur;
                do {
                    if (updater.compareAndSet(node, prevObj, newPrev)) {
                        if (cur != null) {
                            nextUpdater.set(cur, node);
                        }
                        // If the chosen successor or predecessor was removed during the splice,
                        // the links may now point at a dead node, so the whole search restarts.
                        if ((node.isRemoved() && node.getNext() != null) || (cur != null && cur.isRemoved())) {
                            continue retry;
                        }
                        return;
                    }
                } while (updater.get(node) == prevObj);
            }
        }
    }
}
