/*
 * Each helper forwards its arguments unchanged to d0.b_2.
 */
package runtime;

/** Compose stand-in names: set = Updater.set, mutableStateOf, changedFlags = updateChangedFlags. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(app.ui.Composer composer, node.NodeSetter setter, Object value) {
        d0.b_2.v(composer, setter, value);
    }

    public static d0.h0_2 mutableStateOf(Object value) {
        return d0.b_2.r(value);
    }

    public static int changedFlags(int flags) {
        return d0.b_2.y(flags);
    }
}
