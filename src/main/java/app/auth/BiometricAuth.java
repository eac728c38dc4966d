package app.auth;

import androidx.fragment.app.FragmentActivity;

/**
 * The biometric prompt helper under the name the app-lock screen uses: authenticate(title,
 * negative button text, activity, onSuccess, onFailed, onError) is b2.s_2.Q.
 */
public class BiometricAuth extends b2.s_2 {
    public final void authenticate(String title, String negativeText, FragmentActivity activity,
            kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function0 onFailed,
            kotlin.jvm.functions.Function2 onError) {
        Q(title, negativeText, activity, result -> onSuccess.invoke(result), () -> onFailed.invoke(),
                (code, message) -> onError.invoke(code, message));
    }
}
