package Z0;

/**
 * Compose stand-in for SpanStyle (also app.ui.SpanStyle, text.SpanStyle): a = foreground style,
 * m = text decoration, n = shadow, p = draw style, color/background kept; c = merge.
 */
public class F_2 extends app.ui.SpanStyle implements b_2 {
    public final long color;
    public final long fontSize;
    public final long background;
    public k1.o_2 a;
    public k1.l_2 m;
    public app.graphics.G_2 n;
    public y0.e_2 p;

    public F_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        super((app.ui.FontWeight) fontWeight, (FontStyle) fontStyle, (FontSynthesis) fontSynthesis, fontFamily);
        this.color = (mask & 1) != 0 ? w0.r_2.b : color;
        this.fontSize = fontSize;
        this.background = (mask & 2048) != 0 ? w0.r_2.b : background;
        this.m = (k1.l_2) textDecoration;
        this.n = (app.graphics.G_2) shadow;
    }

    /** merge: the other style's set values win. */
    public F_2 c(F_2 other) {
        return other == null ? this : other;
    }
}
