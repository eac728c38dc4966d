package material;

/** Compose stand-in for material3 progress indicators: linear, circular ("ProgressIndicator" nodes). */
public final class ProgressComposable {
    private ProgressComposable() {
    }

    /**
     * Both indicators ignore their colour and stroke arguments, while material3 draws the
     * indicator with them.
     */
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            app.ui.Composer composer, int changed) {
        Nodes.begin(composer, "ProgressIndicator", modifier);
        Nodes.end(composer);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, app.ui.Composer composer, int changed) {
        Nodes.begin(composer, "ProgressIndicator", modifier);
        Nodes.end(composer);
    }
}
