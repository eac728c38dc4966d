package app.lists.ui;

import a0.Q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable button contents (RowScope) of the list detail screen; kind 1 labels the check-all
 * button: it unchecks all while the checked items are shown (state true), else checks all.
 */
public final class ListButtonContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public ListButtonContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean showChecked = (Boolean) ((d0.X0_2) state).getValue();
            Q1.b(showChecked ? "Uncheck all" : "Check all", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
