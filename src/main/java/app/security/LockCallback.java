package app.security;

import de.lxtools.noteshop.MainActivity;

/**
 * The biometric helper the root screen makes for its activity (kind 23): hands it to the app-lock
 * screen (as app.auth.BiometricAuth) and to the settings screen (as b2.s_2).
 */
public final class LockCallback extends app.auth.BiometricAuth {
    public final int kind;
    public final MainActivity activity;

    public LockCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }
}
