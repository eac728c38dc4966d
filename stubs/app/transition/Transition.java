package app.transition;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in name for androidx.transition.Transition, carried by adapters that extend the real
 * transitions (FadeTransition, ChangeBoundsTransition, TransitionSet). Each declares
 * captureValues itself: the real one is package-private and would otherwise be picked at run time.
 */
public interface Transition {
    Transition clone();

    /** The real public pause. */
    void pause(View sceneRoot);

    /** The real captureValues. */
    void captureValues(ViewGroup sceneRoot, boolean start);

    /** The real runAnimators. */
    void startTransition();

    default void removeListener(TransitionListener listener) {
        ((androidx.transition.Transition) this).removeListener(listener);
    }
}
