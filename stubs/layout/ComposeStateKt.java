package layout;

/** Compose stand-in name for the composite-key-hash updater (the one body is C.a_2.w); appendSection = an R8 string-concat outline. */
public final class ComposeStateKt {
    private ComposeStateKt() {
    }

    public static void updateCompositeHash(int hash, app.ui.Composer composer, int value, node.NodeSetter updater) {
        C.a_2.w(hash, composer, value, updater);
    }

    public static String appendSection(String text, String section) {
        return text + section;
    }
}
