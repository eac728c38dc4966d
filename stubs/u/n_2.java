package u;

/** Compose stand-in for AnimationState (e = the value). */
public class n_2 {
    public final d0.h0_2 e;

    public n_2(Object initialValue) {
        this.e = d0.b_2.r(initialValue);
    }
}
