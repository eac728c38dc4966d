package n0;

import kotlin.Unit;

/**
 * Compose stand-in for SnapshotKt: b = the current snapshot of the thread, c = lock, e = next
 * snapshot id, h = takeNewSnapshot, l = mergedReadObserver.
 */
public final class k {
    public static final SnapshotThreadLocal b = new SnapshotThreadLocal();
    public static final Object c = new Object();
    public static long e = 1L;

    private k() {
    }

    public static f_2 h(f_2 snapshot, d5.c_2 readObserver, boolean ownsPrevious) {
        return new w_2(snapshot instanceof b_2 ? (b_2) snapshot : null, readObserver, null, false, ownsPrevious);
    }

    public static d5.c_2 l(d5.c_2 readObserver, d5.c_2 parentObserver, boolean mergeReadObserver) {
        if (parentObserver == null || readObserver == parentObserver) {
            return readObserver;
        }
        return value -> {
            readObserver.i(value);
            parentObserver.i(value);
            return Unit.INSTANCE;
        };
    }
}
