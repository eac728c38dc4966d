package a0;

/**
 * Compose stand-in for material3 TextKt: b = Text(String), c = Text(AnnotatedString). A "Text"
 * node with the string; style, colour and layout parameters are taken and not used.
 */
public final class Q1 {
    private Q1() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.ui.Composer composer, int changed, int changed1, int defaults) {
        O0.j node = material.Nodes.begin(composer, "Text", modifier);
        node.set("text", text == null ? "" : text);
        material.Nodes.end(composer);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, app.ui.Composer composer, int changed, int defaults) {
        b(text == null ? "" : text.toString(), modifier, color, fontSize, letterSpacing, null, null, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
