package C;

/**
 * R8-merged class (several libraries' functions under one name); R8 outline: g = data-class hash
 * step (hash + string) * multiplier; Compose: w = set the composite key hash of a new layout node.
 */
public final class a_2 {
    private a_2() {
    }

    public static int g(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Compose: sets the composite key hash of a new layout node (remembers it, applies the updater to the current node). */
    public static void w(int hash, app.ui.Composer composer, int value, node.NodeSetter updater) {
        app.ui.LayoutHelpers.applyCompositeKeyHash(hash, composer, value, updater);
    }
}
