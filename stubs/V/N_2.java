package V;

/** Compose stand-in for the selection magnifier's animation spec holder (a). */
public final class N_2 {
    public static final u.p_2 a = new u.p_2() {
    };

    private N_2() {
    }
}
