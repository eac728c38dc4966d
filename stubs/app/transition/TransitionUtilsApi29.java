package app.transition;

/** Adapter name for androidx.transition.ViewUtilsApi29 (the real ViewUtils picks its own per API level). */
public class TransitionUtilsApi29 extends TransitionUtilsImpl {
    public TransitionUtilsApi29(int classId) {
        super(classId);
    }
}
