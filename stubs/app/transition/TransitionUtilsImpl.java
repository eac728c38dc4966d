package app.transition;

import android.view.View;

/** Stand-in for androidx.transition.ViewUtilsApi23 (the int is R8's class id). */
public class TransitionUtilsImpl {
    public TransitionUtilsImpl(int classId) {
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
