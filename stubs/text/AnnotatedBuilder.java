package text;

/** Compose stand-in name for AnnotatedString.Builder (the builder is Z0.d_2). */
public class AnnotatedBuilder extends Z0.d_2 {
}
