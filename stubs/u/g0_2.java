package u;

/** Compose stand-in for a state holder of the animation code (b = the state). */
public class g0_2 {
    public final d0.h0_2 b = d0.b_2.r(null);
}
