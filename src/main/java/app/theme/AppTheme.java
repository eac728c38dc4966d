package app.theme;

import app.appearance.ColorTheme;

/**
 * The app's theme composable: MaterialTheme with the colour scheme of the chosen colour theme
 * (primary, its container, secondary and tertiary from the theme; the rest baseline).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void theme(boolean darkTheme, ColorTheme theme, Object content, app.ui.Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        ColorTheme option = theme != null ? theme : ColorTheme.STANDARD;
        c.V(-1532489431);
        Object scheme = c.K();
        if (scheme == d0.m_2.a || ((Object[]) scheme)[0] != option) {
            scheme = new Object[] {option, colorScheme(option)};
            c.f0(scheme);
        }
        material.MaterialTheme.theme(((Object[]) scheme)[1], null, content, composer, 0);
        c.p(false);
    }

    /** lightColorScheme with the theme's colours; a set mask bit keeps the baseline colour. */
    static a0.O_2 colorScheme(ColorTheme t) {
        long white = a0.P_2.color(0xFFFFFFFF);
        // Given: primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, tertiary, surfaceTint.
        int given = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3) | (1 << 5) | (1 << 9) | (1 << 19);
        return a0.P_2.f(a0.P_2.color(t.primary), white, a0.P_2.color(t.primaryContainer), a0.P_2.color(t.onPrimaryContainer), 0L,
                a0.P_2.color(t.secondary), 0L, 0L, 0L, a0.P_2.color(t.tertiary), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                a0.P_2.color(t.primary), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, ~given, -1);
    }
}
