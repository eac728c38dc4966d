package O0;

/** Compose stand-in for LayoutNode: H = its node chain, C_3 = density, u = parent, k = request remeasure. */
public class J_2 {
    public g0_2 H = new g0_2();
    public l1.c_2 C_3 = new l1.c_2() {
    };
    public J_2 parent;

    public J_2 u() {
        return parent;
    }

    public void k() {
    }
}
