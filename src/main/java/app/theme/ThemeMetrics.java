/*
 * Reads three size attributes, one boolean attribute and the display density from a Context once,
 * at construction, into final fields.
 */
package app.theme;

import android.content.Context;

public final class ThemeMetrics {

    public final boolean enabled;

    public final int paddingPx;

    public final int marginPx;

    public final int radiusPx;

    public final float density;

    public ThemeMetrics(Context context) {
        this.enabled = c.b_2.E(context, 2130969023, false);
        this.paddingPx = b5.a_2.v(context, 2130969022, 0);
        this.marginPx = b5.a_2.v(context, 2130969021, 0);
        this.radiusPx = b5.a_2.v(context, 2130968876, 0);
        // density is the display's scale factor, for example 2.0 where one dp spans two pixels.
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Math.round on this double returns the long 5, so the int constant is 5.
     */
    public static final int ROUNDED_SCALE = (int) Math.round(5.1000000000000005);
}
