package n0;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in for Snapshot: j = makeCurrent (returns the previous one), c = dispose,
 * u = takeNestedSnapshot(readObserver); static q = restoreCurrent. The stand-in has no snapshot
 * isolation: states are plain fields and every write recomposes.
 */
public abstract class f_2 {
    public f_2 j() {
        f_2 previous = k.b.t();
        k.b.set(this);
        return previous;
    }

    public void c() {
    }

    public f_2 u(Function1 readObserver) {
        return new w_2(null, readObserver, null, false, false);
    }

    public static void q(f_2 previous) {
        k.b.set(previous);
    }
}
