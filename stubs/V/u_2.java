package V;

/** Compose stand-in for the text-classifier CompositionLocal holder (a). */
public final class u_2 {
    public static final d0.B_2 a = new d0.B_2(() -> null);

    private u_2() {
    }
}
