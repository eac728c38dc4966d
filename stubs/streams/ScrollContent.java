package streams;

/** Compose stand-in for a scroll container's content lambda type. */
public interface ScrollContent {
}
