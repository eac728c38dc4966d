package w0;

/** Compose stand-in for SolidColor (a = the colour). */
public final class J_2 {
    public final long a;

    public J_2(long color) {
        this.a = color;
    }
}
