package F;

/** Compose stand-in for LazyLayoutNearestRangeState (a State of the nearest item range). */
public class S_2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
