package layout;

/** Compose stand-in name for Arrangement.Top as a vertical arrangement. */
public final class LayoutDefaults {
    public static final ArrangementSpec arrangement = C.k.c;

    private LayoutDefaults() {
    }
}
