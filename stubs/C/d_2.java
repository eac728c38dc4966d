package C;

/**
 * Compose stand-in for SpacerKt (a = Spacer, a "Spacer" node carrying its modifier) and the merged
 * WindowInsets padding helpers (g = windowInsetsPadding, h = the sides it pads).
 */
public final class d_2 {
    private static final int SPACER_KEY = -72882467;
    public static final int h = 15;

    private d_2() {
    }

    public static void a(app.ui.Composer composer, p0.r_2 modifier) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(SPACER_KEY);
        O0.j node = c.emit("Spacer");
        node.modifier = modifier == null ? p0.o_2.a : modifier;
        c.endEmit();
        c.p(false);
    }

    public static p0.r_2 g(p0.r_2 modifier, L_2 insets) {
        return modifier.c(new p0.Element("windowInsetsPadding").with("insets", insets));
    }
}
