package app.notes;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The runtime types of first and second depend on variant. Variant 0 expects a CoroutineScope and a
 * NotesViewModel; any other variant expects an OnBackPressedDispatcher and a ComponentActivity.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {

    // Selects which of the merged observer bodies runs.
    public final int variant;
    public final Object first;
    public final Object second;

    public LifecycleObserverAdapter(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                // Only ON_PAUSE starts work. Each pause launches a new SaveCurrentNoteCoroutine in the scope.
                if (event == Lifecycle.Event.ON_PAUSE) {
                    SaveCurrentNoteCoroutine launchBlock = new SaveCurrentNoteCoroutine((NotesViewModel) this.second, null);
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launchBlock);
                    return;
                }
                return;
            default:
                // The dispatcher is handed to first only on ON_CREATE; every later event is
                // ignored.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = ((ComponentActivity) this.second).getOnBackInvokedDispatcher();
                    Intrinsics.checkNotNullExpressionValue(onBackInvokedDispatcher, "getOnBackInvokedDispatcher(...)");
                    ((OnBackPressedDispatcher) this.first).setOnBackInvokedDispatcher(onBackInvokedDispatcher);
                    return;
                }
                return;
        }
    }
}
