package a0;

import material.Nodes;

/**
 * Compose stand-in for material3 ScaffoldKt: a = Scaffold, a "Scaffold" node holding the top bar,
 * the content (given the inner padding), the bottom bar, the snackbar host and the button.
 */
public final class A1_2 {
    private A1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, app.ui.Composer composer, int changed, int defaults) {
        Nodes.begin(composer, "Scaffold", modifier);
        Nodes.content(topBar, composer);
        Nodes.content(content, Nodes.innerPadding(), composer);
        Nodes.content(bottomBar, composer);
        Nodes.content(snackbarHost, composer);
        Nodes.content(floatingActionButton, composer);
        Nodes.end(composer);
    }
}
