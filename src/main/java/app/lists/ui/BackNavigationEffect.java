/*
 * When the effect starts, invoke looks up the activity behind the stored context, adds an enabled
 * back callback that runs onNavigateBack, and returns that callback's remove method as the
 * effect's result. Disposing the effect therefore unregisters the same callback instance that this
 * run added.
 */
package app.lists.ui;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import app.navigation.ComposeSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The list screen's DisposableEffect: while the screen shows, the back button leaves it through
 * onNavigateBack; the callback is removed when the screen goes.
 */
public final class BackNavigationEffect implements Function1<Object, Object> {
    public final Context context;
    public final Function0 onNavigateBack;

    public BackNavigationEffect(Context context, Function0 onNavigateBack) {
        this.context = context;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is only checked for null and is not otherwise read.
        Intrinsics.checkNotNullParameter((d0.H_2) obj, "$this$DisposableEffect");
        // Passing true creates the callback enabled, so it takes back presses as soon as it is
        // added.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onNavigateBack.invoke();
            }
        };
        ((ComponentActivity) ComposeSupport.findActivity(context)).getOnBackPressedDispatcher().addCallback(callback);
        // The method reference is bound to this callback instance, so each run of the effect
        // removes only the callback it added itself.
        return (d0.G_2) callback::remove;
    }
}
