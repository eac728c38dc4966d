package text;

/** Compose stand-in name for VisualTransformation.Companion (none = None). */
public final class VisualTransforms {
    public static final e1.D_2 none = e1.C_2.a;

    private VisualTransforms() {
    }
}
