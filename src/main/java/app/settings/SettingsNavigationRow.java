package app.settings;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The app's settings rows R8 moved next to the foundation classes: kind 1 opens the guided tour, kind 2 the web app integration. */
public final class SettingsNavigationRow implements Function3<Object, Object, Object, Object> {
    public final Function1 onNavigate;
    public final int kind;

    public SettingsNavigationRow(Function1 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        d0.r_2 composer = (d0.r_2) composerArg;
        Object onClick = app.common.Ui.remember(composer, onNavigate, () -> new SettingsAction(onNavigate, kind == 1 ? 14 : 15));
        String label = kind == 1 ? "Start the guided tour" : "Open the web app settings";
        a0.q1_2.g(onClick, null, false, null, null, null, app.common.Ui.text(-1858170346 + kind, label), composer, 0);
        return Unit.INSTANCE;
    }
}
