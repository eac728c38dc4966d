package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's composable lambda (kind 28): the label "OK" of the database-changed dialog's button. */
public final class DatabaseChangedOkLabel implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public DatabaseChangedOkLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        app.common.Ui.text("OK", composer);
        return Unit.INSTANCE;
    }
}
