package K;

/**
 * Compose stand-in for text field statics: k = does the key event carry this key code, f = the
 * selection container around content (composes content), h = a selection handle (nothing to show).
 */
public final class a0_2 {
    private static final int CONTAINER_KEY = -1284563819;

    private a0_2() {
    }

    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    @SuppressWarnings("unchecked")
    public static void f(Object modifier, V.e0_2 manager, Object content, app.ui.Composer composer, int changed) {
        composer.startReplaceGroup(CONTAINER_KEY);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(false);
    }

    public static void h(V.e0_2 manager, boolean isStartHandle, app.ui.Composer composer, int changed) {
    }
}
