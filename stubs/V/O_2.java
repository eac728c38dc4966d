package V;

/** Compose stand-in for LocalTextSelectionColors holder (a). */
public final class O_2 {
    public static final d0.B_2 a = new d0.B_2(() -> null);

    private O_2() {
    }
}
