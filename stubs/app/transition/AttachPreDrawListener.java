package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Stand-in for androidx.transition.TransitionManager.MultiListener: on the next pre-draw of the
 * scene root it detaches itself and starts the transition.
 */
public class AttachPreDrawListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup view;

    private void detach() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
        TransitionManager.pendingSceneRoots.remove(view);
    }

    @Override
    public boolean onPreDraw() {
        detach();
        transition.startTransition();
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
