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

/**
 * Kind 0 selects About and any other kind selects Settings, so ItemContent's settings entry builds
 * kind 1 and its about entry builds kind 0.
 */
public final class LaunchAction implements Function0<Object> {
    public final int kind;
   public final Function1 state;
   public final CoroutineScope scope;
   public final o0_2 host;

    public LaunchAction(Function1 consumer, CoroutineScope coroutineScope, o0_2 manager, int variantIndex) {
        this.kind = variantIndex;
       this.state = consumer;
       this.scope = coroutineScope;
       this.host = manager;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The destination is set before the job is created.
                this.state.invoke(AboutDestination.ABOUT);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AboutSelectedJob(this.host, null));
                return Unit.INSTANCE;
            }
            default: {
                this.state.invoke(SettingsDestination.SETTINGS);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsSelectedJob(this.host, null));
                return Unit.INSTANCE;
            }
        }
    }
}
