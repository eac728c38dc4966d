package input;

/** Compose stand-in name for PasswordVisualTransformation (e1.p_2). */
public class PasswordTransformation extends e1.p_2 {
}
