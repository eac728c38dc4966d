package androidx.compose.material3;

import material.Nodes;

/** Compose stand-in for material3 SwitchKt: a = Switch ("checked", "onValueChange" taking the new Boolean, "enabled"). */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            app.ui.Composer composer, int changed) {
        O0.j node = Nodes.begin(composer, "Switch", modifier);
        node.set("checked", checked);
        node.set("onValueChange", onCheckedChange);
        node.set("enabled", enabled);
        Nodes.end(composer);
    }
}
