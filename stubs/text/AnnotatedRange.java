package text;

/** Compose stand-in name for AnnotatedString.Builder.MutableRange (item, start, end; end open until popped). */
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public int end;

    /** mask 4: the end is left open (Integer.MIN_VALUE) until the range is popped. */
    public AnnotatedRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
