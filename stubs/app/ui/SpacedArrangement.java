package app.ui;

/** Compose stand-in name for Arrangement.SpacedAligned (layout.RowLayoutParams). */
public class SpacedArrangement extends layout.RowLayoutParams {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
