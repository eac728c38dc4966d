/*
 * Lifecycle observer that keeps a SavedStateAttacher's restorable flag in step with whether its
 * owner is started.
 */
package savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;


/**
 * R8 lambda group (LifecycleEventObserver). Kind 1: a saved-state registry
 * allows saving from ON_START and stops at ON_STOP.
 */
public final class RegistryObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object capture;

    public RegistryObserver(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // The cast runs for every event whatever kind holds, so capture must be a
        // SavedStateAttacher or a ClassCastException is thrown.
        SavedStateAttacher attacher = (SavedStateAttacher) capture;
        // Events other than ON_START and ON_STOP, such as ON_RESUME or ON_DESTROY, leave the flag
        // as it is.
        if (event == Lifecycle.Event.ON_START) {
            attacher.restorable = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            attacher.restorable = false;
        }
    }
}
