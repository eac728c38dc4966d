package app.ui;

/** Compose stand-in name for the SetCompositeKeyHash step of a new layout node (as C.a_2.w does it). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Remembers the hash and applies the updater to the current node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.set(((d0.r_2) composer).currentNode(), value);
    }
}
