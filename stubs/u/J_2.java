package u;

/** Compose stand-in for Transition (compile only): b = has listeners, c = start time, d = is running. */
public class J_2 {
    public final d0.h0_2 b = d0.b_2.r(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final d0.h0_2 d = d0.b_2.r(Boolean.FALSE);
}
