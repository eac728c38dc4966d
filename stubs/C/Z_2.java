package C;

/** Compose stand-in for WindowInsets (the stand-in has none: every side is 0). */
public class Z_2 {
}
