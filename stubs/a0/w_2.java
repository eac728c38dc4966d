package a0;

import material.Nodes;

/**
 * Compose stand-in for material3 AppBarKt: a = BottomAppBar (RowScope content), a (float) = the
 * bottom bar's height (dp); and under its own name TopAppBar (title, navigation icon and actions
 * composed inside a "TopAppBar" node).
 */
public final class w_2 {
    public static final float a = 80.0f;

    private w_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object contentPadding, Object windowInsets, Object content, app.ui.Composer composer, int changed) {
        Nodes.begin(composer, "BottomAppBar", modifier);
        Nodes.content(content, Nodes.rowScope(), composer);
        Nodes.end(composer);
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            app.ui.Composer composer, int changed) {
        Nodes.begin(composer, "TopAppBar", modifier);
        Nodes.content(navigationIcon, composer);
        Nodes.content(title, composer);
        Nodes.content(actions, Nodes.rowScope(), composer);
        Nodes.end(composer);
    }
}
