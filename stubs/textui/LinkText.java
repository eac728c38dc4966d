package textui;

/**
 * Compose stand-in for ClickableText: a "Text" node showing the annotated text; tapping it hands
 * onClick (Function1 taking a character offset) the start of the text's first link, else 0.
 */
public final class LinkText {
    private LinkText() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            Object onClick, app.ui.Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        O0.j node = c.emit("Text");
        int offset = 0;
        if (text instanceof Z0.g_2) {
            Z0.g_2 annotated = (Z0.g_2) text;
            node.set("text", annotated.e);
            for (Z0.e_2 range : annotated.ranges) {
                if (range.a instanceof Z0.m_2) {
                    offset = range.b;
                    break;
                }
            }
        } else {
            node.set("text", String.valueOf(text));
        }
        if (modifier instanceof p0.r_2) {
            node.modifier = (p0.r_2) modifier;
        }
        if (onClick != null) {
            kotlin.jvm.functions.Function1<Object, Object> click = (kotlin.jvm.functions.Function1<Object, Object>) onClick;
            int linkOffset = offset;
            node.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> click.invoke(linkOffset));
        }
        c.endEmit();
    }
}
