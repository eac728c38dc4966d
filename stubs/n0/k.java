package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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

    public static f_2 h(f_2 snapshot, Function1 readObserver, boolean ownsPrevious) {
        return new w_2(snapshot instanceof b_2 ? (b_2) snapshot : null, readObserver, null, false, ownsPrevious);
    }

    public static Function1 l(Function1 readObserver, Function1 parentObserver, boolean mergeReadObserver) {
        if (parentObserver == null || readObserver == parentObserver) {
            return readObserver;
        }
        return value -> {
            readObserver.invoke(value);
            parentObserver.invoke(value);
            return Unit.INSTANCE;
        };
    }
}
