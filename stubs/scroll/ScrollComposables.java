package scroll;

/** Compose stand-in for a scroll container composable (show: composes its content, a composable lambda). */
public final class ScrollComposables {
    private static final int SHOW_KEY = -1722938061;

    private ScrollComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object content, Object modifier, Object state, Object flingBehavior, app.ui.Composer composer, int changed) {
        composer.startReplaceGroup(SHOW_KEY);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.end(false);
    }
}
