package scroll;

/** Compose stand-in name for ScrollState (the class is w.x0_2). */
public interface ScrollState {
}
