package app.transition;

import android.view.View;
import androidx.transition.TransitionAccess;

/** Adapter name for androidx.transition.ViewUtilsApi23 (the int is R8's class id): hands on to the real ViewUtils. */
public class TransitionUtilsImpl {
    public TransitionUtilsImpl(int classId) {
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        TransitionAccess.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public void setTransitionAlpha(View view, float alpha) {
        TransitionAccess.setTransitionAlpha(view, alpha);
    }
}
