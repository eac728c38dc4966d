package Z0;

/**
 * Compose stand-in for TextRange (value class: a = start in the high and end in the low 32 bits).
 * Statics: b = equals, c = collapsed, f/e = min/max, d = length.
 */
public final class M_2 {
    public static final int c = 0;

    public final long a;

    public M_2(long packed) {
        this.a = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    public static int f(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int d(long packed) {
        return e(packed) - f(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
