package b2;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.savedstate.SavedStateRegistry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged name. SavedStateRegistry role (R = registerSavedStateProvider), handing on to the real
 * registry it wraps; and the app's biometric-prompt helper Q(title, negative button text, activity,
 * onSuccess, onFailed, onError) showing androidx.biometric's BiometricPrompt with BiometricAuthCallback.
 */
public class s_2 {
    public final SavedStateRegistry registry;

    /** The biometric-helper role (no registry behind it). */
    public s_2() {
        this(null);
    }

    public s_2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public final void R(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }

    /** Shows the biometric prompt; an empty second text falls back to the platform "Cancel". */
    public final void Q(String title, String negativeText, FragmentActivity activity, Function1 onSuccess, Function0 onFailed, Function2 onError) {
        String negative = negativeText == null || negativeText.isEmpty() ? activity.getString(android.R.string.cancel) : negativeText;
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setNegativeButtonText(negative)
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .build();
        BiometricPrompt.AuthenticationCallback callback = new app.navigation.BiometricAuthCallback(onSuccess, onError, onFailed);
        new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback).authenticate(info);
    }

    private e1.v_2 editValue = new e1.v_2("");

    /** The edit-processor role: h = apply(edit commands); no command reaches the stand-in's fields, so the value stays. */
    public final e1.v_2 h(java.util.List<?> commands) {
        return editValue;
    }
}
