package k1;

/** Compose stand-in for TextDecoration: b = None, d = LineThrough (c = Underline). */
public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int mask;

    private l_2(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        return mask == 0 ? "None" : mask == 1 ? "Underline" : "LineThrough";
    }
}
