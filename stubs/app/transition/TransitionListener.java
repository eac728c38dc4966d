package app.transition;

/** Stand-in name for androidx.transition.Transition.TransitionListener (empty adapter). */
public class TransitionListener {
    public void onTransitionStart(Transition transition) {
    }

    public void onTransitionEnd(Transition transition) {
    }
}
