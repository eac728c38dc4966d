package b;

import de.lxtools.noteshop.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The activity's lambda (kind 5): the OK button of the database-changed dialog closes the dialog. */
public final class b_2 implements Function0<Object> {
    public final MainActivity activity;
    public final int kind;

    public b_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.n().biometricEnabled.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
