package V;

/** Compose stand-in for the platform text-classification state (e = its lock, g = the cached classification, h = the menu key). */
public class s_2 {
    public final x5.c_2 e = new x5.c_2();
    public final d0.h0_2 g = d0.b_2.r(null);
    public final Object h = new Object();
}
