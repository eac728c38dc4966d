package E;

/** Compose stand-in for LazyListMeasureResult (f = copyWithScrollDeltaWithoutRemeasure: the stand-in never scrolls, so null). */
public class s_2 {
    public s_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
