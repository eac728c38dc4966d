package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose stand-in for two drawer lambdas R8 merged into one class, told apart by constructor:
 * (scope, drawerState) opens the drawer (the menu icon's click), (drawerState, scope) closes it
 * (the open drawer's dismiss action, which answers true).
 */
public final class J0_2 implements Function0<Object> {
    private final o0_2 drawerState;
    private final boolean opens;

    public J0_2(CoroutineScope scope, o0_2 drawerState) {
        this.drawerState = drawerState;
        this.opens = true;
    }

    public J0_2(o0_2 drawerState, CoroutineScope scope) {
        this.drawerState = drawerState;
        this.opens = false;
    }

    @Override
    public Object invoke() {
        if (opens) {
            drawerState.open();
            return Unit.INSTANCE;
        }
        drawerState.close();
        return Boolean.TRUE;
    }
}
