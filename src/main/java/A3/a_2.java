package A3;

import kotlin.Unit;

/** The app's composable lambda (kind 28): the label "OK" of the database-changed dialog's button. */
public final class a_2 implements d5.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        app.common.Ui.text("OK", composer);
        return Unit.INSTANCE;
    }
}
