package Z0;

/** Compose stand-in for TextRangeKt: b = TextRange(start, end), packed. */
public final class E_2 {
    private E_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
