package material;

/**
 * Compose stand-in for material3 MaterialTheme: provides the colour scheme (LocalColorScheme) and
 * the typography (LocalTypography) to its content; a null argument keeps what is provided already.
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
        Nodes.content(content, composer);
        c.endProviders();
        c.p(false);
    }
}
