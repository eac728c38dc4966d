package a0;

import material.Nodes;

/**
 * Compose stand-in for material3 OutlinedTextField (a, String value): a "TextField" node with
 * "value", "onValueChange" (the String callback), "enabled" and "password" (a password visual
 * transformation); label, placeholder and icons are composed inside it. a (float) = its
 * label's top inset.
 */
public final class d1_2 {
    public static final float a = 8.0f;

    private d1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, int maxLines, int minLines, Object interactionSource, Object colors,
            app.ui.Composer composer, int changed, int changed1, int defaults) {
        O0.j node = Nodes.begin(composer, "TextField", modifier);
        node.set("value", value == null ? "" : value);
        node.set("onValueChange", onValueChange);
        node.set("enabled", Nodes.flag(enabled, defaults, 3, true));
        node.set("password", visualTransformation instanceof e1.p_2);
        Nodes.content(label, composer);
        Nodes.content(placeholder, composer);
        Nodes.content(trailingIcon, composer);
        Nodes.end(composer);
    }
}
