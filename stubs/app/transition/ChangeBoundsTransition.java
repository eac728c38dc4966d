package app.transition;

import android.view.ViewGroup;
import androidx.transition.ChangeBounds;
import androidx.transition.TransitionAccess;

/** Adapter: androidx.transition.ChangeBounds. */
public class ChangeBoundsTransition extends ChangeBounds implements Transition {
    @Override
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        TransitionAccess.captureValues(this, sceneRoot, start);
    }

    @Override
    public void startTransition() {
        runAnimators();
    }

    @Override
    public ChangeBoundsTransition clone() {
        return (ChangeBoundsTransition) super.clone();
    }
}
