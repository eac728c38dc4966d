package graphics;

/** Compose stand-in name for Color.Companion (unspecified = Color.Unspecified). */
public final class ColorValues {
    public static final long unspecified = w0.r_2.b;

    private ColorValues() {
    }
}
