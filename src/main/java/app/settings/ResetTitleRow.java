package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The app's settings rows R8 moved next to the ui classes: kind 1 resets the shopping lists' title, kind 2 the recipes' title. */
public final class ResetTitleRow implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onReset;

    public ResetTitleRow(int kind, Function0 onReset) {
        this.kind = kind;
        this.onReset = onReset;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        String label = kind == 1 ? "Reset shopping lists title" : "Reset recipes title";
        a0.q1_2.g(onReset, null, false, null, null, null, app.common.Ui.text(-1858170343 + kind, label), (d0.r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
