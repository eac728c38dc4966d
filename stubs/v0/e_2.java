package v0;

/** Compose stand-in for Size (value class): a = the packed width and height (float bits); c = isEmpty. */
public final class e_2 {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static boolean c(long packed) {
        return b_2.x(packed) <= 0f || b_2.y(packed) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
