package b0;

/** Compose stand-in for a pair of Dp bounds (d = start, e = end). */
public final class E_2 {
    public static final float d = 0.0f;
    public static final float e = 0.0f;

    private E_2() {
    }
}
