package b2;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * R8-merged name. Superclass role: androidx.biometric.BiometricPrompt.AuthenticationCallback
 * (v = onAuthenticationSucceeded, u = onAuthenticationFailed, t = onAuthenticationError). Statics:
 * p = KClass to Java class, k = create a view model of that class (ViewModelProvider.NewInstanceFactory).
 */
public class u_2 extends BiometricPrompt.AuthenticationCallback {
    public void v(q.q_2 result) {
    }

    public void u() {
    }

    public void t(int errorCode, CharSequence errString) {
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        v(new q.q_2(result));
    }

    @Override
    public final void onAuthenticationFailed() {
        u();
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        t(errorCode, errString);
    }

    @SuppressWarnings("rawtypes")
    public static Class p(Object kotlinClass) {
        if (kotlinClass instanceof e5.e_2) {
            return ((e5.e_2) kotlinClass).a;
        }
        return JvmClassMappingKt.getJavaClass((KClass) kotlinClass);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.U_2 k(Class modelClass) {
        return (androidx.lifecycle.U_2) new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }
}
