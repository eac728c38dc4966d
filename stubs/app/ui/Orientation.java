package app.ui;

/** Compose stand-in name for Orientation (the values are y.B0_2's). */
public final class Orientation {
    public static final y.B0_2 Vertical = y.B0_2.Vertical;
    public static final y.B0_2 Horizontal = y.B0_2.Horizontal;

    private Orientation() {
    }
}
