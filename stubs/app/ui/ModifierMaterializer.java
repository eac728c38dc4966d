package app.ui;

/** Compose stand-in name for materializeModifier (Kotlin callers). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static p0.r_2 materialize(Composer composer, ComposedModifier modifier) {
        return p0.a_2.c(composer, (p0.r_2) modifier);
    }
}
