package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.LifecycleEventObserver: g = onStateChanged. */
public interface s_2 extends LifecycleEventObserver {
    void g(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(u_2.of(source), o_2.of(event));
    }
}
