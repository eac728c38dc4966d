package app.ui;

/** Compose stand-in name for Updater.set. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        d0.b_2.v(composer, setter, value);
    }
}
