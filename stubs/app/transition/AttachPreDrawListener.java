package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import androidx.transition.TransitionAccess;

/**
 * Stand-in name for androidx.transition.TransitionManager.MultiListener (package-private): on the
 * next pre-draw of the scene root it detaches itself, captures the end values and plays the real
 * transition.
 */
public class AttachPreDrawListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup view;

    private boolean detach() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
        return TransitionManager.pendingSceneRoots.remove(view);
    }

    @Override
    public boolean onPreDraw() {
        if (detach()) {
            transition.captureValues(view, false);
            TransitionAccess.playTransition((androidx.transition.Transition) transition, view);
        }
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        detach();
    }
}
