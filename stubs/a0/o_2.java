package a0;

import material.Nodes;

/**
 * Compose stand-in for material3 MenuKt: a = DropdownMenu (emits its ColumnScope content only
 * while expanded), b = DropdownMenuItem (a "MenuItem" with "onClick", its text composed inside).
 */
public final class o_2 {
    private o_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, app.ui.Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(expanded ? 1427453283 : 1427453284);
        if (expanded) {
            O0.j node = Nodes.begin(composer, "DropdownMenu", modifier);
            node.set("onDismiss", onDismissRequest);
            Nodes.content(content, Nodes.columnScope(), composer);
            Nodes.end(composer);
        }
        c.p(false);
    }

    /** The enabled argument is the placeholder every caller passes for a defaulted parameter. */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, app.ui.Composer composer, int changed) {
        D0_2.b(text, onClick, modifier, true, colors, contentPadding, composer, changed);
    }
}
