package prefs;

import android.content.Context;

/** Stand-in name for androidx.biometric.BiometricManager: s = from, l = canAuthenticate. */
public interface PrefsHelper extends biometric.BiometricChecker {
    int l(int authenticators);

    @Override
    default int check(int authenticators) {
        return l(authenticators);
    }

    static PrefsHelper s(Context context) {
        return P3.c_2.s(context);
    }
}
