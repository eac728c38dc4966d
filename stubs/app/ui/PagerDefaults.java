package app.ui;

/** Compose stand-in for PagerDefaults (positionalThreshold in dp). */
public final class PagerDefaults {
    public static final float positionalThreshold = 56.0f;

    private PagerDefaults() {
    }
}
