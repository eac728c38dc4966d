/*
 * Click handler for the Settings and About drawer entries. Kind 0 sends AboutDestination.ABOUT to
 * onNavigate and any other kind sends SettingsDestination.SETTINGS. Each kind then launches a job
 * that holds drawerState in scope.
 */
package app.topbar;

import a0.o0_2;

import app.navigation.AboutDestination;
import app.navigation.SettingsDestination;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements Function0<Object> {
    public final int kind;
   public final Function1 onNavigate;
   public final CoroutineScope scope;
   public final o0_2 drawerState;

    public LaunchAction(Function1 onNavigate, CoroutineScope scope, o0_2 drawerState, int kind) {
        this.kind = kind;
       this.onNavigate = onNavigate;
       this.scope = scope;
       this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Navigation runs synchronously before the job is launched, so the destination is
                // already passed on even if the job never runs.
                this.onNavigate.invoke(AboutDestination.ABOUT);
                // The returned Job is discarded, so invoke returns Unit at once without waiting
                // for the job.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AboutSelectedJob(this.drawerState, null));
                return Unit.INSTANCE;
            }
            default: {
                this.onNavigate.invoke(SettingsDestination.SETTINGS);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsSelectedJob(this.drawerState, null));
                return Unit.INSTANCE;
            }
        }
    }
}
