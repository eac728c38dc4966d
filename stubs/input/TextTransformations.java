package input;

/** Compose stand-in name for VisualTransformation.Companion (none = None). */
public final class TextTransformations {
    public static final e1.D_2 none = e1.C_2.a;

    private TextTransformations() {
    }
}
