package b0;

/** Compose stand-in for the accessibility touch-exploration listener of the platform text helper. */
public class n_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
