package layout;

/** Compose stand-in name for setting the composite key hash on a new node (the one body is C.a_2.w). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void reconcile(int hash, app.ui.Composer composer, int value, node.NodeSetter updater) {
        C.a_2.w(hash, composer, value, updater);
    }
}
