package app.transition;

/** Stand-in for androidx.transition.ChangeBounds. */
public class ChangeBoundsTransition extends Transition {
}
