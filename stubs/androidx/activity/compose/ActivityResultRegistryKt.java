package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Compose stand-in for rememberLauncherForActivityResult: while its slot is in the composition, the
 * contract is registered with the real ActivityResultRegistry of the activity in LocalContext; the
 * result goes to the onResult of the latest composition.
 */
public final class ActivityResultRegistryKt {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, app.ui.Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(-1408504823);
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        Object slot = c.K();
        if (slot == d0.m_2.a) {
            slot = new Registration(owner(context), contract);
            c.f0(slot);
        }
        Registration registration = (Registration) slot;
        registration.onResult = onResult;
        c.p(false);
        return registration.launcher;
    }

    /**
     * The owner is found by unwrapping the LocalContext wrappers, where Compose reads
     * LocalActivityResultRegistryOwner.
     */
    private static ActivityResultRegistryOwner owner(Context context) {
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ActivityResultRegistryOwner) context;
    }

    private static final class Registration implements d0.Remembered {
        final ActivityResultLauncher launcher;
        volatile kotlin.jvm.functions.Function1<Object, ?> onResult;

        @SuppressWarnings({"unchecked", "rawtypes"})
        Registration(ActivityResultRegistryOwner owner, ActivityResultContract contract) {
            // Each registration takes a fresh counter key that is lost when the activity is
            // recreated, unlike Compose, which saves its key with rememberSaveable so a result
            // arriving after recreation reaches the new launcher.
            ActivityResultLauncher<?> registered = owner.getActivityResultRegistry().register(
                    "standin_launcher_" + NEXT_KEY.incrementAndGet(), contract, result -> onResult.invoke(result));
            launcher = registered;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }
}
