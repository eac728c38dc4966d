package material;

/**
 * Compose stand-in name for material3 Switch (toggle = androidx.compose.material3.a_2.a). The
 * enabled argument is the placeholder of a defaulted parameter here, so the switch is enabled.
 */
public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            app.ui.Composer composer, int changed) {
        androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, true, colors, composer, changed);
    }
}
