package M0;

/** Compose stand-in for a layout composition local (a). */
public final class W {
    public static final d0.B_2 a = new d0.B_2(() -> null);

    private W() {
    }
}
