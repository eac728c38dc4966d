package b;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

/** Stand-in name for androidx.activity.OnBackPressedDispatcher (wraps it): b = setOnBackInvokedDispatcher. */
public final class x_2 {
    public final OnBackPressedDispatcher dispatcher;

    public x_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void b(OnBackInvokedDispatcher invoker) {
        dispatcher.setOnBackInvokedDispatcher(invoker);
    }
}
