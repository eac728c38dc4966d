package V;

/** Compose stand-in for a selection default value holder (b). */
public final class q0_2 {
    public static final Object b = null;

    private q0_2() {
    }
}
