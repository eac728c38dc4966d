/*
 * Two-argument handler taking an Integer and a CharSequence, the shape of BiometricAuthCallback's
 * errorCallback. It ignores both values and shows the short unlock_failed toast for every mode.
 */
package app.navigation;

import android.content.Context;
import android.widget.Toast;

import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToastInputHandler implements Function2<Object, Object, Object> {
    public final int mode;
    public final Context context;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Context toastContext = this.context;
        ((Integer) obj).intValue();
        CharSequence sequence = (CharSequence) obj2;
        switch (this.mode) {
            case 0:
                {
                    // A null second argument throws here, before any toast is shown.
                    Intrinsics.checkNotNullParameter(sequence, "<unused var>");
                    Toast.makeText(toastContext, R.string.unlock_failed, Toast.LENGTH_SHORT).show();
                    return unit;
                }
            default:
                Intrinsics.checkNotNullParameter(sequence, "<unused var>");
                Toast.makeText(toastContext, R.string.unlock_failed, Toast.LENGTH_SHORT).show();
                return unit;
        }
    }

    public ToastInputHandler(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }
}
