package K;

/** Compose stand-in for a text CompositionLocal holder (a = the local). */
public final class t_2 {
    public static final d0.Y0_2 a = new d0.Y0_2(() -> null);

    private t_2() {
    }
}
