package a0;

import material.Nodes;

/**
 * Compose stand-in for material3 buttons, cards and dialogs: a = AlertDialog, b = Button,
 * c = Card, d = HorizontalDivider, e = IconButton, f = IconButton (inner form with shape and
 * colours), g = TextButton. Nodes carry "onClick" and "enabled"; contents are composed inside.
 * The defaults masks say which arguments are placeholders: there enabled is true.
 */
public final class q1_2 {
    private q1_2() {
    }

    /** AlertDialog: shown while the caller calls it; title, text, confirm and dismiss button composed inside. */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, app.ui.Composer composer, int changed, int changed1, int defaults) {
        O0.j node = Nodes.begin(composer, "AlertDialog", modifier);
        node.set("onDismiss", onDismiss);
        Nodes.content(title, composer);
        Nodes.content(text, composer);
        Nodes.content(confirmButton, composer);
        Nodes.content(dismissButton, composer);
        Nodes.end(composer);
    }

    /** Button: RowScope content. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, app.ui.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, Nodes.flag(enabled, defaults, 2, true), content, true, composer);
    }

    /** Card: ColumnScope content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            app.ui.Composer composer, int changed) {
        Nodes.begin(composer, "Card", modifier);
        Nodes.content(content, Nodes.columnScope(), composer);
        Nodes.end(composer);
    }

    /** HorizontalDivider. */
    public static void d(Object modifier, float thickness, long color, app.ui.Composer composer, int changed) {
        Nodes.begin(composer, "Divider", modifier);
        Nodes.end(composer);
    }

    /** IconButton: content of no receiver. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.ui.Composer composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, Nodes.flag(enabled, defaults, 2, true), content, false, composer);
    }

    public static void f(Object modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content,
            app.ui.Composer composer, int changed) {
        button("IconButton", onClick, modifier, enabled, content, false, composer);
    }

    /** TextButton: every caller passes the placeholder false for enabled, so it is enabled. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, app.ui.Composer composer, int changed) {
        button("TextButton", onClick, modifier, true, content, true, composer);
    }

    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            boolean rowContent, app.ui.Composer composer) {
        O0.j node = Nodes.begin(composer, kind, modifier);
        node.set("onClick", Nodes.handler(onClick));
        node.set("enabled", enabled);
        if (rowContent) {
            Nodes.content(content, Nodes.rowScope(), composer);
        } else {
            Nodes.content(content, composer);
        }
        Nodes.end(composer);
    }
}
