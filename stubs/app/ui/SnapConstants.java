package app.ui;

/** Compose stand-in for the snapping constants (minFlingVelocity = MinFlingVelocityDp, in dp per second). */
public final class SnapConstants {
    public static final float minFlingVelocity = 400.0f;

    private SnapConstants() {
    }
}
