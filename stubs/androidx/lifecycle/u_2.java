package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.LifecycleOwner: e = getLifecycle, whose a = addObserver and
 * k = removeObserver. Any real owner can carry the name (it only needs getLifecycle).
 */
public interface u_2 extends LifecycleOwner {
    default Handle e() {
        return new Handle(getLifecycle());
    }

    /** A real owner under this name (the same object when it already is one). */
    static u_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) {
            return (u_2) owner;
        }
        return owner::getLifecycle;
    }

    /** The owner's real Lifecycle under the short member names. */
    final class Handle {
        public final Lifecycle lifecycle;

        public Handle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void k(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
