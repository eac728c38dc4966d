package app.topbar;

import a0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs action first, then hands a block holding drawerState to p5.y_2.x with coroutineScope. Kind
 * 0 uses ShowSnackbarBlock and any other kind ShowSnackbarAction.
 */
public final class LaunchCallback implements Function0<Object> {

    public final int kind;

    public final Function0 action;
    public final p5.w_2 coroutineScope;
    public final o0_2 drawerState;

    public LaunchCallback(Function0 action, p5.w_2 coroutineScope, o0_2 drawerState, int i) {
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
                p5.y_2.x(this.coroutineScope, null, null, showBlock, 3);
                return Unit.INSTANCE;
            default:
                action.invoke();
                ShowSnackbarAction showAction = new ShowSnackbarAction(this.drawerState, null);
                p5.y_2.x(this.coroutineScope, null, null, showAction, 3);
                return Unit.INSTANCE;
        }
    }
}
