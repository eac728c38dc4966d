package V;

/** Compose stand-in for the cut action of the text menu (a suspend block over the selection manager). */
public class i0_2 {
    public final e0_2 manager;

    public i0_2(e0_2 manager, T4.c_2 completion) {
        this.manager = manager;
    }
}
