package app.topbar;

import a0.o0_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs action first, then hands a block holding drawerState to launch with coroutineScope. Kind
 * 0 uses ShowSnackbarBlock and any other kind ShowSnackbarAction.
 */
public final class LaunchCallback implements Function0<Object> {

    public final int kind;

    public final Function0 action;
    public final CoroutineScope coroutineScope;
    public final o0_2 drawerState;

    public LaunchCallback(Function0 action, CoroutineScope coroutineScope, o0_2 drawerState, int i) {
        this.kind = i;
        this.action = action;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function0 action = this.action;
        switch (i) {
            case 0:
                action.invoke();
                ShowSnackbarBlock showBlock = new ShowSnackbarBlock(this.drawerState, null);
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, showBlock);
                return Unit.INSTANCE;
            default:
                action.invoke();
                ShowSnackbarAction showAction = new ShowSnackbarAction(this.drawerState, null);
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, showAction);
                return Unit.INSTANCE;
        }
    }
}
