package C1;

/** Compose stand-in for NearestRangeKeyIndexMap (the range and the content it maps keys for). */
public class d_2 {
    public final Object range;
    public final Object content;

    public d_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
