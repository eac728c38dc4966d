package input;

/** Compose stand-in name for VisualTransformation (e1.D_2). */
public interface TextTransformation {
}
