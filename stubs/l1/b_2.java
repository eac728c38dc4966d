package l1;

/** Compose stand-in for ConstraintsKt: b = Constraints(maxWidth, maxHeight), packed as a_2 reads it. */
public final class b_2 {
    private b_2() {
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
