package R;

/** Compose stand-in for a composition local holder (a). */
public final class h_2 {
    public static final d0.B_2 a = new d0.B_2(() -> null);

    private h_2() {
    }
}
