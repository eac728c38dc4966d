package app.topbar;

import a0.o0_2;
import app.navigation.AboutDestination;
import app.navigation.SettingsDestination;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import p5.w_2;

/**
 * Kind 0 selects About and any other kind selects Settings, so ItemContent's settings entry builds
 * kind 1 and its about entry builds kind 0.
 */
public final class LaunchAction implements Function0<Object> {
    public final int kind;
   public final Function1 state;
   public final w_2 scope;
   public final o0_2 host;

    public LaunchAction(Function1 consumer, w_2 coroutineScope, o0_2 manager, int variantIndex) {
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
                p5.y_2.x(this.scope, null, null, new AboutSelectedJob(this.host, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                this.state.invoke(SettingsDestination.SETTINGS);
                p5.y_2.x(this.scope, null, null, new SettingsSelectedJob(this.host, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
