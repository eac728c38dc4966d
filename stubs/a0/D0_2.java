package a0;

import material.Nodes;

/** Compose stand-in for material3 MenuKt internals: b = DropdownMenuItemContent, d = DropdownMenuVerticalPadding. */
public final class D0_2 {
    public static final float d = 8.0f;

    private D0_2() {
    }

    /**
     * Colors and content padding are ignored here, while the material3 item applies both.
     */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, app.ui.Composer composer, int changed) {
        O0.j node = Nodes.begin(composer, "MenuItem", modifier);
        node.set("onClick", Nodes.handler(onClick));
        node.set("enabled", enabled);
        Nodes.content(text, composer);
        Nodes.end(composer);
    }
}
