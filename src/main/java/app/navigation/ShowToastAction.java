/*
 * No-argument action that shows the unlock_failed toast with Toast.LENGTH_SHORT through the stored
 * context and returns unit. Its shape fits BiometricAuthCallback's failedCallback.
 */
package app.navigation;

import android.content.Context;
import android.widget.Toast;

import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both modes show the same short toast.
 */
public final class ShowToastAction implements Function0<Object> {
    public final int mode;
    public final Context context;

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context toastContext = this.context;
        switch (this.mode) {
            case 0:
                {
                    Toast.makeText(toastContext, R.string.unlock_failed, Toast.LENGTH_SHORT).show();
                    return unit;
                }
            default:
                Toast.makeText(toastContext, R.string.unlock_failed, Toast.LENGTH_SHORT).show();
                return unit;
        }
    }

    /**
     * 0 selects the first case and any other value selects default; both show the same toast.
     */
    public ShowToastAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }
}
