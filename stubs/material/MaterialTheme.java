package material;

/**
 * Compose stand-in for material3 MaterialTheme: provides the colour scheme (LocalColorScheme) and
 * the typography (LocalTypography) to its content; a null argument keeps what is provided already.
 * Nothing is drawn, so the screen shows the theme as a "MaterialTheme" node around the content,
 * labelled with the scheme's primary colour ("primary #RRGGBB").
 */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void theme(Object colorScheme, Object typography, Object content, app.ui.Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(-2127166334);
        java.util.Map<runtime.LocalKey, Object> values = new java.util.HashMap<>();
        values.put(a0.P_2.a, colorScheme != null ? colorScheme : c.j(a0.P_2.a));
        values.put(a0.a2_2.a, typography != null ? typography : c.j(a0.a2_2.a));
        c.startProviders(values);
        long primary = ((a0.O_2) values.get(a0.P_2.a)).a;
        O0.j node = c.emit("MaterialTheme");
        node.set("label", String.format("primary #%06X", (primary >>> 32) & 0xFFFFFF));
        Nodes.content(content, composer);
        c.endEmit();
        c.endProviders();
        c.p(false);
    }
}
