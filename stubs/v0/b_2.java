package v0;

/**
 * Compose stand-in for Offset (value class): a = the packed value, x in the high and y in the low
 * 32 bits as float bits. Statics: b = equals, f = minus, g = plus, h = times, a = copy.
 */
public final class b_2 implements geometry.OffsetMath, app.ui.Offset, androidx.compose.ui.geometry.Offset {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long f(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long g(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long h(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** copy: mask 1 keeps x and sets y, mask 2 sets x and keeps y. */
    public static long a(long packed, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(packed), value) : pack(value, y(packed));
    }

    @Override
    public long getPackedValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
