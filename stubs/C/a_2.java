package C;

/**
 * R8-merged class (several libraries' functions under one name); R8 outlines: g = data-class hash
 * step (hash + string) * multiplier, s = builder tail + toString, o / m = concatenation; Compose:
 * w = set the composite key hash of a new layout node.
 */
public final class a_2 {
    private a_2() {
    }

    public static int g(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String s(StringBuilder builder, String last, String suffix) {
        return builder.append(last).append(suffix).toString();
    }

    public static String o(String first, String second) {
        return first + second;
    }

    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    /** Compose: sets the composite key hash of a new layout node (remembers it, applies the updater to the current node). */
    public static void w(int hash, app.ui.Composer composer, int value, node.NodeSetter updater) {
        app.ui.LayoutHelpers.applyCompositeKeyHash(hash, composer, value, updater);
    }
}
