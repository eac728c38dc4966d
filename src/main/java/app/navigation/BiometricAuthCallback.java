package app.navigation;

import b2.u_2;

import d5.a_2;
import d5.c_2;
import d5.e_2;

import kotlin.jvm.internal.Intrinsics;

import q.q_2;

/**
 * Passes each outcome of the u_2 callback to one of the three function objects given at
 * construction.
 */
public final class BiometricAuthCallback extends u_2 {
    public final e_2 errorCallback;
    public final a_2 cancelCallback;
    public final c_2 successCallback;

    @Override // b2.u_2
    public final void v(q_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.successCallback.i(result);
    }

    @Override // b2.u_2
    public final void u() {
        this.cancelCallback.b();
    }

    public BiometricAuthCallback(c_2 successCallback, e_2 errorCallback, a_2 cancelCallback) {
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
        this.cancelCallback = cancelCallback;
    }

    @Override // b2.u_2
    public final void t(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        // The code is boxed because the callback receives both arguments as Object.
        this.errorCallback.h(Integer.valueOf(errorCode), errString);
    }
}
