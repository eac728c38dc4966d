package ui;

/** Compose stand-in names for ComposedModifierKt: composed, materialize. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static p0.r_2 composed(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        // Non-p0.r_2 modifiers throw here, unlike Compose.
        return p0.a_2.a((p0.r_2) modifier, factory);
    }

    public static p0.r_2 materialize(app.ui.Composer composer, Modifier modifier) {
        return p0.a_2.c(composer, (p0.r_2) modifier);
    }
}
