package Z0;

/** Compose stand-in for TextLinkStyles: a = style, b = focused, c = hovered, d = pressed. */
public class L_2 {
    public final F_2 a;
    public final F_2 b;
    public final F_2 c;
    public final F_2 d;

    public L_2(F_2 style, F_2 focused, F_2 hovered, F_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
