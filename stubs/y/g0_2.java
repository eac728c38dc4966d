package y;

/** Compose stand-in for the default press handler of detectTapGestures. */
public class g0_2 {
}
