package G;

/** Compose stand-in for the pager item provider's owner (d = its nearest-range holder, f = the range state). */
public class b_2 {
    public static final class Range {
        public final d0.h0_2 f = d0.b_2.r(null);
    }

    public final Range d = new Range();
}
