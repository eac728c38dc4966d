package biometric;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import android.content.Context;

import java.lang.reflect.Constructor;

/**
 * The biometric sensor stand-in (a device part: androidx.biometric's prompt cannot finish under
 * Robolectric). The run sets how it answers: "ok" or "fail" (default fail), and whether the
 * hardware is there (default: yes). Answers reach the real BiometricPrompt callback types.
 */
public final class BiometricSensor {
    public static volatile String answer = "fail";
    public static volatile boolean hardware = true;

    private BiometricSensor() {
    }

    /** BiometricManager.canAuthenticate as this device answers it. */
    public static int canAuthenticate(int authenticators) {
        return hardware ? BiometricManager.BIOMETRIC_SUCCESS : BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
    }

    /** Answers one prompt on the main thread: succeeded, or failed followed by the negative button. */
    public static void authenticate(Context context, BiometricPrompt.PromptInfo info, BiometricPrompt.AuthenticationCallback callback) {
        ContextCompat.getMainExecutor(context).execute(() -> {
            if (!hardware) {
                callback.onAuthenticationError(BiometricPrompt.ERROR_HW_NOT_PRESENT, "No biometric hardware");
            } else if ("ok".equals(answer)) {
                callback.onAuthenticationSucceeded(result());
            } else {
                callback.onAuthenticationFailed();
                callback.onAuthenticationError(BiometricPrompt.ERROR_NEGATIVE_BUTTON, info.getNegativeButtonText());
            }
        });
    }

    private static BiometricPrompt.AuthenticationResult result() {
        try {
            Constructor<BiometricPrompt.AuthenticationResult> constructor = BiometricPrompt.AuthenticationResult.class
                    .getDeclaredConstructor(BiometricPrompt.CryptoObject.class, int.class);
            constructor.setAccessible(true);
            return constructor.newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
