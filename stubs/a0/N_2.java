package a0;

/** Compose stand-in for material3 CheckboxKt internals: b = CheckboxImpl (draws only; nothing to record). */
public final class N_2 {
    private N_2() {
    }

    public static void b(boolean enabled, Y0.a_2 state, Object modifier, J_2 colors, Object checkmarkStroke,
            Object outlineStroke, app.ui.Composer composer, int changed) {
    }
}
