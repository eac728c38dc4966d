package a0;

/**
 * Compose stand-in for material3 ColorScheme: colours as packed longs (argb << 32), in the order
 * of lightColorScheme's parameters; the fields the code reads are a = primary, p = surface,
 * q = onSurface, s = onSurfaceVariant, w = error.
 */
public class O_2 {
    public final long[] colors;
    public final long a;
    public final long p;
    public final long q;
    public final long s;
    public final long w;

    public O_2(long[] colors) {
        this.colors = colors.clone();
        this.a = colors[0];
        this.p = colors[15];
        this.q = colors[16];
        this.s = colors[18];
        this.w = colors[22];
    }
}
