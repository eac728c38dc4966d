package y0;

/** Compose stand-in for Fill (a = the instance). */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
