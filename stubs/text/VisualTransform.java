package text;

/** Compose stand-in name for VisualTransformation (e1.D_2). */
public interface VisualTransform {
}
