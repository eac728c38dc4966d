package q;

import androidx.biometric.BiometricPrompt;

/** Stand-in name for androidx.biometric.BiometricPrompt.AuthenticationResult (wraps the real result). */
public final class q_2 {
    public final BiometricPrompt.AuthenticationResult result;

    public q_2(BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
