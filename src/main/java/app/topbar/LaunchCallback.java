/*
 * Both kinds take the same steps and differ only in which job class wraps drawerState. The launch
 * adds EmptyCoroutineContext and CoroutineStart.DEFAULT, so the job runs in coroutineScope's own
 * context with the default start, and invoke returns Unit on both paths.
 */
package app.topbar;

import a0.o0_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs action first, then launches a job on coroutineScope that closes drawerState. Kind 0 uses
 * DatabaseSelectedJob and any other kind TourSelectedJob.
 */
public final class LaunchCallback implements Function0<Object> {

    public final int kind;

    public final Function0 action;
    public final CoroutineScope coroutineScope;
    public final o0_2 drawerState;

    public LaunchCallback(Function0 action, CoroutineScope coroutineScope, o0_2 drawerState, int kind) {
        this.kind = kind;
        this.action = action;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        Function0 action = this.action;
        switch (this.kind) {
            case 0:
                // The action runs synchronously before the launch, so if it throws no job is
                // launched, and its effects stand even when coroutineScope is already cancelled
                // and the job body therefore never starts.
                action.invoke();
                DatabaseSelectedJob showBlock = new DatabaseSelectedJob(this.drawerState, null);
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, showBlock);
                return Unit.INSTANCE;
            default:
                action.invoke();
                TourSelectedJob showAction = new TourSelectedJob(this.drawerState, null);
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, showAction);
                return Unit.INSTANCE;
        }
    }
}
