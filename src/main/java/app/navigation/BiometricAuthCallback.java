package app.navigation;

import b2.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q.q_2;

/**
 * Passes each outcome of the u_2 callback to one of the three function objects given at
 * construction.
 */
public final class BiometricAuthCallback extends u_2 {
    public final Function2 errorCallback;
    public final Function0 failedCallback;
    public final Function1 successCallback;

    @Override // b2.u_2
    public final void v(q_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.successCallback.invoke(result);
    }

    @Override // b2.u_2
    public final void u() {
        this.failedCallback.invoke();
    }

    public BiometricAuthCallback(Function1 successCallback, Function2 errorCallback, Function0 failedCallback) {
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
        this.failedCallback = failedCallback;
    }

    @Override // b2.u_2
    public final void t(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        // The code is boxed because the callback receives both arguments as Object.
        this.errorCallback.invoke(Integer.valueOf(errorCode), errString);
    }
}
