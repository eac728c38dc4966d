package text;

/** Compose stand-in name for PasswordVisualTransformation (e1.p_2). */
public class MaskTransform extends e1.p_2 {
}
