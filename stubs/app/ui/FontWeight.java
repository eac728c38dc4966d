package app.ui;

/** Compose stand-in name for FontWeight (normal = Normal, 400). */
public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
