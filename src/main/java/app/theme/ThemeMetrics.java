package app.theme;

import android.content.Context;

public final class ThemeMetrics {

    public final boolean enabled;

    public final int paddingPx;

    public final int marginPx;

    public final int radiusPx;

    public final float density;

    /**
     * All values are read once here. The fields are final and never refresh afterwards.
     */
    public ThemeMetrics(Context context) {
        boolean enabled = c.b_2.E(context, 2130969023, false);
        int padding = b5.a_2.v(context, 2130969022, 0);
        int margin = b5.a_2.v(context, 2130969021, 0);
        int radius = b5.a_2.v(context, 2130968876, 0);
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabled;
        this.paddingPx = padding;
        this.marginPx = margin;
        this.radiusPx = radius;
        this.density = density;
    }

    /**
     * Math.round(5.1000000000000005) gives 5, so ROUNDED_SCALE is 5.
     */
    public static final int ROUNDED_SCALE = (int) Math.round(5.1000000000000005);
}
