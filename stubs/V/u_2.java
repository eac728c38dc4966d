package V;

/** Compose stand-in for the text-classifier CompositionLocal holder (a). */
public final class u_2 {
    public static final d0.Y0_2 a = new d0.Y0_2(() -> null);

    private u_2() {
    }
}
