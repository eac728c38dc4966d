package w0;

/**
 * Compose stand-in for Color (value class): a = the packed value (ARGB in the high 32 bits, as
 * Compose packs sRGB colours). Statics: b = Unspecified (16), b(alpha, color) = copy(alpha),
 * d = alpha.
 */
public final class r_2 {
    public static final long b = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00ffffffffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
