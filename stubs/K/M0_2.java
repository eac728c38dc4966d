package K;

/** Compose stand-in for a text field delegate holder (compile only). */
public class M0_2 {
}
