package app.transition;

import androidx.transition.TransitionListenerAdapter;

/** Adapter: androidx.transition.TransitionListenerAdapter whose callbacks reach the app.transition names. */
public class TransitionListener extends TransitionListenerAdapter {
    public void onTransitionStart(Transition transition) {
    }

    public void onTransitionEnd(Transition transition) {
    }

    @Override
    public void onTransitionStart(androidx.transition.Transition transition) {
        // A plain androidx transition reaches neither app-level hook.
        if (transition instanceof Transition) {
            onTransitionStart((Transition) transition);
        }
    }

    @Override
    public void onTransitionEnd(androidx.transition.Transition transition) {
        if (transition instanceof Transition) {
            onTransitionEnd((Transition) transition);
        }
    }
}
