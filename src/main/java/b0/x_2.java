package b0;

import kotlin.Unit;

/** The app's settings rows R8 moved next to the ui classes: kind 1 resets the shopping lists' title, kind 2 the recipes' title. */
public final class x_2 implements d5.f_2 {
    public final int kind;
    public final d5.a_2 onReset;

    public x_2(int kind, d5.a_2 onReset) {
        this.kind = kind;
        this.onReset = onReset;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        String label = kind == 1 ? "Reset shopping lists title" : "Reset recipes title";
        a0.q1_2.g(onReset, null, false, null, null, null, app.common.Ui.text(-1858170343 + kind, label), (d0.r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
