package y;

/**
 * Compose stand-in for ScrollingLogic (compile only: nothing scrolls in the stand-in): d =
 * orientation, k = the nested-scroll source; d/e = reverseIfNeeded, h = toOffset, g = toFloat,
 * c = dispatch a scroll (nothing is consumed).
 */
public class e1_2 {
    public B0_2 d = B0_2.Vertical;
    public Object k;

    public float d(float value) {
        return value;
    }

    public long e(long offset) {
        return offset;
    }

    public float e(float value) {
        return value;
    }

    public long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return d == B0_2.Horizontal ? bits << 32 : bits;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == B0_2.Horizontal ? offset >> 32 : offset));
    }

    public long c(Object source, long offset, int type) {
        return 0L;
    }
}
