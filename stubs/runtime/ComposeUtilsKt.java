/*
 * Each helper forwards its arguments unchanged to d0.b_2.
 */
package runtime;

/** Compose stand-in names: setNodeValue = Updater.set, collectState = collectAsState, mutableStateOf. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void setNodeValue(app.ui.Composer composer, node.NodeSetter setter, Object value) {
        d0.b_2.v(composer, setter, value);
    }

    public static d0.h0_2 collectState(kotlinx.coroutines.flow.StateFlow<?> flow, app.ui.Composer composer) {
        return d0.b_2.k(flow, composer);
    }

    public static d0.h0_2 mutableStateOf(Object value) {
        return d0.b_2.r(value);
    }
}
