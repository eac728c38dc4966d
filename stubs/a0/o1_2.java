package a0;

import material.Nodes;

/** Compose stand-in for material3 RadioButtonKt: a = RadioButton ("checked" = selected, "onClick"). */
public final class o1_2 {
    private o1_2() {
    }

    /**
     * colors is ignored here, while material3 draws the button with it.
     */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            app.ui.Composer composer, int changed, int defaults) {
        O0.j node = Nodes.begin(composer, "RadioButton", modifier);
        node.set("checked", selected);
        node.set("onClick", onClick == null ? null : Nodes.handler(onClick));
        node.set("enabled", Nodes.flag(enabled, defaults, 3, true));
        Nodes.end(composer);
    }
}
