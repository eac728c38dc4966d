package ui;

/** Compose stand-in name for materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static p0.r_2 materialize(app.ui.Composer composer, Modifier modifier) {
        // Unlike Compose, non-p0.r_2 modifiers throw.
        return p0.a_2.c(composer, (p0.r_2) modifier);
    }
}
