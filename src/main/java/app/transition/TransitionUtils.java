/*
 * Chooses a view-property helper by platform version when the class loads and forwards its static
 * calls to it. API 29 and above get `TransitionUtilsApi29`, and older versions get
 * `TransitionUtilsImpl`. It also defines the `translationAlpha` float property.
 */
package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class TransitionUtils {
    /**
     * Public and not final, so it can be reassigned. Both static methods always use whatever
     * instance is current.
     */
    public static TransitionUtilsImpl impl;
    public static final FloatProperty translationAlphaProperty;

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new TransitionUtilsApi29(4);
        } else {
            impl = new TransitionUtilsImpl(4);
        }
        translationAlphaProperty = new FloatProperty(Float.class, "translationAlpha", 5);
        new FloatProperty(Rect.class, "clipBounds", 6);
    }

    /**
     * Sets all four bounds in one call through the chosen helper.
     */
    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public static void setTransitionAlpha(View view, int value) {
        impl.setTransitionAlpha(view, value);
    }
}
