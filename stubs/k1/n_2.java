package k1;

/** Compose stand-in for TextForegroundStyle.Unspecified (a). */
public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return w0.r_2.b;
    }

    @Override
    public w0.n_2 c() {
        return null;
    }
}
