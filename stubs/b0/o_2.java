package b0;

/** Compose stand-in for the accessibility state listener of the platform text helper (e = its touch listener). */
public class o_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public final n_2 e = new n_2();

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
