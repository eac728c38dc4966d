package androidx.transition;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

/** Adapter: opens the package-private androidx.transition members that app.transition's names stand for. */
public final class TransitionAccess {
    private TransitionAccess() {
    }

    public static void captureValues(Transition transition, ViewGroup sceneRoot, boolean start) {
        transition.captureValues(sceneRoot, start);
    }

    public static void playTransition(Transition transition, ViewGroup sceneRoot) {
        transition.playTransition(sceneRoot);
    }

    public static void setTransitionAlpha(View view, float alpha) {
        ViewUtils.setTransitionAlpha(view, alpha);
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        ViewUtils.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    /** ViewUtils.TRANSITION_ALPHA, or ViewUtils.CLIP_BOUNDS. */
    public static Property<View, ?> viewProperty(boolean transitionAlpha) {
        return transitionAlpha ? ViewUtils.TRANSITION_ALPHA : ViewUtils.CLIP_BOUNDS;
    }
}
