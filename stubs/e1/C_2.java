package e1;

/** Compose stand-in for VisualTransformation.Companion (a = None: the text as it is). */
public final class C_2 {
    public static final D_2 a = new D_2() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    private C_2() {
    }
}
