package Z0;

/** Compose stand-in for TextStyle: a = its span style, b() = its background colour. */
public class N_2 {
    public final F_2 a;

    public N_2(F_2 spanStyle) {
        this.a = spanStyle;
    }

    public N_2() {
        this(new F_2(w0.r_2.b, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
    }

    public long b() {
        return a.background;
    }
}
