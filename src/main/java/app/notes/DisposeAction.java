/*
 * Undoes one registration or pending state when a() runs: variant chooses the body, and first and
 * second supply the objects it acts on. Several variants remove something added elsewhere, such as
 * a lifecycle observer, application component callbacks, view inset listeners, or an entry held in
 * a field of first. Variants 1, 2 and 4 act only when a condition holds. Each cast matches one
 * variant, so pairing a variant with the wrong object types throws a ClassCastException when a()
 * runs.
 */
package app.notes;

import C.d0_2;
import F.g0_2;
import K.M0_2;
import android.content.Context;
import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.ComposeSupport;
import d0.Z_2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import u.f0_2;
import u.i0_2;
import u.l0_2;

public final class DisposeAction implements d0.G_2 {

    // Selects which of the merged dispose bodies runs.
    public final int variant;
    /**
     * Object acted on, with its type set by variant: for example a LifecycleOwner in variant 0 and
     * a Context in variants 2, 6 and 7.
     */
    public final Object first;
    /**
     * Companion to first; variant 4 checks it for null, while every other variant casts and uses
     * it directly.
     */
    public final Object second;

    public DisposeAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        // Variants 0 to 10 have their own case. Any other value, negative included, runs the
        // default branch and removes second from first.i.
        switch (this.variant) {
            case 0:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserverAdapter) this.second);
                return;
            case 1:
                d0_2 viewHolder = (d0_2) this.first;
                // The field t is decremented on every call, but the view's listeners are cleared
                // only when it reaches zero. With t at 2, the first call leaves 1 and clears
                // nothing, and the second call clears all three registrations.
                if (--viewHolder.t == 0) {
                    View rootView = (View) this.second;
                    ViewCompat.setOnApplyWindowInsetsListener(rootView, null);
                    ViewCompat.setWindowInsetsAnimationCallback(rootView, null);
                    rootView.removeOnAttachStateChangeListener(viewHolder.u);
                    return;
                }
                return;
            case 2:
                // isChangingConfigurations is true while the activity is being torn down to be
                // recreated. The callback is therefore skipped across a configuration change and
                // runs only on other teardowns.
                if (!ComposeSupport.findActivity((Context) this.first).isChangingConfigurations()) {
                    ((Function0) this.second).invoke();
                    return;
                }
                return;
            case 3:
                ((g0_2) this.first).f.j(this.second);
                return;
            case 4:
                Z_2 state = (Z_2) this.first;
                A.m_2 pending = (A.m_2) state.getValue();
                // A null state value means nothing is pending, so no event is built and the state
                // is left as it is.
                if (pending != null) {
                    A.l_2 event = new A.l_2(pending);
                    A.k source = (A.k) this.second;
                    // A null second is allowed: the event is then dropped, but the state below is
                    // still reset to null.
                    if (source != null) {
                        source.b(event);
                    }
                    state.setValue(null);
                    return;
                }
                return;
            case 5:
                ((M0_2) this.first).c.remove((Function1) this.second);
                return;
            case 6:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((P0.Q_2) this.second);
                return;
            case 7:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((P0.S_2) this.second);
                return;
            case 8:
                ((u.J_2) this.first).a.j((u.G_2) this.second);
                return;
            case 9:
                ((l0_2) this.first).j_2.remove((l0_2) this.second);
                return;
            case 10:
                l0_2 registry = (l0_2) this.first;
                // When b holds no value there is no key to remove, so the registry is left
                // untouched.
                f0_2 value = (f0_2) ((u.g0_2) this.second).b.getValue();
                if (value != null) {
                    i0_2 key = value.d;
                    registry.i.remove(key);
                    return;
                }
                return;
            default:
                ((l0_2) this.first).i.remove((i0_2) this.second);
                return;
        }
    }
}
