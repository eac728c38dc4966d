package O0;

/** Compose stand-in for TraversableNode. */
public interface F0_2 {
}
