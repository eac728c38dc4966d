package text;

/** Compose stand-in name for TextStyle (Z0.N_2); copy(style, color, ..., mask) sets the colour. */
public class TextStyle extends Z0.N_2 {
    public final long color;

    public TextStyle(Z0.F_2 spanStyle, long color) {
        super(spanStyle);
        this.color = color;
    }

    /**
     * Ignores every argument but colour, unlike Compose's TextStyle.copy, which applies them.
     */
    public static TextStyle copy(Z0.N_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        Z0.N_2 base = style == null ? new Z0.N_2() : style;
        long resolved = (mask & 1) != 0 && base instanceof TextStyle ? ((TextStyle) base).color : color;
        return new TextStyle(base.a, resolved);
    }
}
