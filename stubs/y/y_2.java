package y;

/** Compose stand-in for BringIntoViewSpec. */
public class y_2 {
}
