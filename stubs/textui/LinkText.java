package textui;

/**
 * Compose stand-in for ClickableText: a "Text" node showing the annotated text; tapping it hands
 * the character offset 0 to onClick (Function1 taking the offset).
 */
public final class LinkText {
    private LinkText() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            Object onClick, app.ui.Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        O0.j node = c.emit("Text");
        node.set("text", String.valueOf(text));
        if (modifier instanceof p0.r_2) {
            node.modifier = (p0.r_2) modifier;
        }
        if (onClick != null) {
            kotlin.jvm.functions.Function1<Object, Object> click = (kotlin.jvm.functions.Function1<Object, Object>) onClick;
            node.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> click.invoke(0));
        }
        c.endEmit();
    }
}
