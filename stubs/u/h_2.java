package u;

/** Compose stand-in for AnimateAsStateKt: b = animateFloatAsState, a State holding the target at once. */
public final class h_2 {
    private h_2() {
    }

    public static d0.X0_2 b(float targetValue, app.ui.Composer composer) {
        Float value = targetValue;
        return () -> value;
    }
}
