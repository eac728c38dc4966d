package observers;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import savedstate.SavedStateAttacher;

/**
 * R8 lambda group (LifecycleEventObserver, g = onStateChanged). Kind 1: a saved-state registry
 * allows saving from ON_START and stops at ON_STOP.
 */
public final class RegistryObserver implements androidx.lifecycle.s_2 {
    public final int kind;
    public final Object capture;

    public RegistryObserver(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void g(u_2 owner, o_2 event) {
        SavedStateAttacher attacher = (SavedStateAttacher) capture;
        if (event == o_2.ON_START) {
            attacher.restorable = true;
        } else if (event == o_2.ON_STOP) {
            attacher.restorable = false;
        }
    }
}
