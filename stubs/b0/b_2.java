package b0;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in for two DisposableEffect results (tag): 0 = the lifecycle effect's (runs the
 * producer, removes the observer from the owner), 1 = a keyed registry entry's (the registry
 * belongs to the runtime: nothing to undo in the stand-in).
 */
public class b_2 implements d0.G_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public b_2(Object first, Object second, Object third, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public void a() {
        if (tag == 0) {
            ((Function0) first).invoke();
            ((androidx.lifecycle.LifecycleOwner) second).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) third);
        }
    }
}
