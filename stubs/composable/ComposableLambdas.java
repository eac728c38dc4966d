package composable;

/** Compose stand-in name for rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static l0.d_2 remember(int key, Object block, app.ui.Composer composer) {
        return l0.i_2.d(key, block, composer);
    }
}
