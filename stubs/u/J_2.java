package u;

/** Compose stand-in for Transition (compile only): a = its animations, b = has listeners, c = start time, d = is running. */
public class J_2 {
    public final f0.e_2 a = new f0.e_2();
    public final d0.h0_2 b = d0.b_2.r(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final d0.h0_2 d = d0.b_2.r(Boolean.FALSE);
}
