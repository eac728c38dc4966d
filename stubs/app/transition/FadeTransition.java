package app.transition;

/** Stand-in for androidx.transition.Fade (mode 1 = in, 2 = out). */
public class FadeTransition extends Transition {
    public final int mode;

    public FadeTransition(int mode) {
        this.mode = mode;
    }
}
