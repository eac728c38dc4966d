package K;

/** Compose stand-in for a text field state holder (compile only). */
public class e0_2 {
}
