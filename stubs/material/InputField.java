package material;

/** Compose stand-in name for material3 OutlinedTextField (input, show = a0.d1_2.a). */
public final class InputField {
    private InputField() {
    }

    public static void input(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, int maxLines, int minLines, Object interactionSource, Object colors,
            app.ui.Composer composer, int changed, int changed1, int defaults) {
        a0.d1_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, int maxLines, int minLines, Object interactionSource, Object colors,
            app.ui.Composer composer, int changed, int changed1, int defaults) {
        a0.d1_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
