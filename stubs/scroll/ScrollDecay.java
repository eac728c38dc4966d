package scroll;

/** Compose stand-in for FlingBehavior (fling decay). */
public interface ScrollDecay {
}
