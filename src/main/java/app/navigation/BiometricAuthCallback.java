/*
 * Success hands the AuthenticationResult to successCallback, a rejected attempt calls
 * failedCallback with no arguments, and an error hands errorCallback the code boxed as an Integer
 * together with its message. Each override returns right after its single call, so the supplied
 * functions decide the whole outcome.
 */
package app.navigation;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricPrompt.AuthenticationResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes each outcome of the biometric prompt to one of the three function objects given at
 * construction.
 */
public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final Function2 errorCallback;
    public final Function0 failedCallback;
    public final Function1 successCallback;

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult result) {
        // A null result throws here, before successCallback runs.
        Intrinsics.checkNotNullParameter(result, "result");
        this.successCallback.invoke(result);
    }

    @Override
    public final void onAuthenticationFailed() {
        this.failedCallback.invoke();
    }

    /**
     * Arguments come in the order success, error, failed. The Function2 gets (Integer,
     * CharSequence), the shape ToastInputHandler takes, and the Function0 matches ShowToastAction.
     */
    public BiometricAuthCallback(Function1 successCallback, Function2 errorCallback, Function0 failedCallback) {
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
        this.failedCallback = failedCallback;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        this.errorCallback.invoke(Integer.valueOf(errorCode), errString);
    }
}
