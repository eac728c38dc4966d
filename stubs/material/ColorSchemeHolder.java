package material;

/** Compose stand-in name for material3 ColorScheme (a0.O_2) with the fields under their own names. */
public class ColorSchemeHolder extends a0.O_2 {
    public final long primary;
    public final long onSurface;
    public final long error;

    public ColorSchemeHolder(long[] colors) {
        super(colors);
        this.primary = a;
        this.onSurface = q;
        this.error = w;
    }
}
