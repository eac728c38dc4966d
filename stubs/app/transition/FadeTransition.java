package app.transition;

import android.view.ViewGroup;
import androidx.transition.Fade;
import androidx.transition.TransitionAccess;

/** Adapter: androidx.transition.Fade (mode 1 = in, 2 = out). */
public class FadeTransition extends Fade implements Transition {
    public FadeTransition(int mode) {
        super(mode);
    }

    @Override
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        TransitionAccess.captureValues(this, sceneRoot, start);
    }

    @Override
    public void startTransition() {
        runAnimators();
    }

    @Override
    public FadeTransition clone() {
        return (FadeTransition) super.clone();
    }
}
