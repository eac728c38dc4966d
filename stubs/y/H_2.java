package y;

/** Compose stand-in for FlingBehavior. */
public class H_2 {
}
