package p0;

/** Compose stand-in for Alignment.Companion: d = TopStart, p = Start, q = CenterHorizontally, m = Top, n = CenterVertically. */
public final class c_2 {
    public static final BiasAlignment d = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final d_2 p = new d_2(-1f);
    public static final d_2 q = new d_2(0f);
    public static final BiasVertical m = new BiasVertical(-1f);
    public static final BiasVertical n = new BiasVertical(0f);

    private c_2() {
    }
}
