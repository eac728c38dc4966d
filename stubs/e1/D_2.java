package e1;

/** Compose stand-in for VisualTransformation: filter = the text as shown. */
public interface D_2 extends input.TextTransformation, text.VisualTransform {
    default String filter(String text) {
        return text;
    }
}
