package app.graphics;

/** Compose stand-in for ColorKt: p = lerp(start, stop, fraction) per channel. */
public final class E_2 {
    private E_2() {
    }

    public static long p(long start, long stop, float fraction) {
        long result = 0L;
        for (int shift = 32; shift < 64; shift += 8) {
            long from = (start >>> shift) & 0xff;
            long to = (stop >>> shift) & 0xff;
            result |= ((long) Math.round(from + (to - from) * fraction) & 0xff) << shift;
        }
        return result;
    }
}
