package material;

/** Compose stand-in for material3 ButtonDefaults: colors(colorScheme) = the filled button's colours, contentPadding. */
public final class ButtonDefaults {
    public static final layout.ContentPadding contentPadding = new C.P_2(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonDefaults() {
    }

    public static ButtonColors colors(a0.O_2 scheme) {
        long onSurface = scheme.q;
        return new ButtonColors(scheme.a, scheme.colors[1], (onSurface & 0x00FFFFFFFFFFFFFFL) | (0x1FL << 56),
                (onSurface & 0x00FFFFFFFFFFFFFFL) | (0x61L << 56));
    }
}
