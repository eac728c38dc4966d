package biometric;

import android.content.Context;

/** Stand-in name for androidx.biometric.BiometricManager: forContext = from, check = canAuthenticate. */
public interface BiometricChecker {
    int check(int authenticators);

    static BiometricChecker forContext(Context context) {
        return P3.c_2.s(context);
    }
}
