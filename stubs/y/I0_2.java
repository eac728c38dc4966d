package y;

/** Compose stand-in for ScrollableState (a = dispatchRawDelta: returns what it consumed). */
public interface I0_2 {
    float a(float delta);
}
