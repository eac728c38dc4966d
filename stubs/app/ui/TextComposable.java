package app.ui;

/** Compose stand-in name for material3 Text as the Kotlin files call it (text = a0.Q1.b). */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.ui.Composer composer, int changed, int changed1, int defaults) {
        a0.Q1.b(text, modifier, color, fontSize, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
