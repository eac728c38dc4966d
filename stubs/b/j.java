package b;

import android.window.OnBackInvokedDispatcher;

/** Stand-in name for androidx.activity.ComponentActivity (the member the tree uses: getOnBackInvokedDispatcher). */
public interface j {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
