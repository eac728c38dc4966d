package app.transition;

/** Stand-in for androidx.transition.ViewUtilsApi29. */
public class TransitionUtilsApi29 extends TransitionUtilsImpl {
    public TransitionUtilsApi29(int classId) {
        super(classId);
    }
}
