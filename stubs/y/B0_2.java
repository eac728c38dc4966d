package y;

/** Compose stand-in for Orientation (app.ui.Orientation names the same values). */
public enum B0_2 {
    Vertical, Horizontal
}
