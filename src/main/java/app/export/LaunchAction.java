package app.export;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A backup-section button: opens its document picker. Kinds 5, 1 and 3 create the export file of
 * notes, shopping lists and recipes; kinds 0, 2 and 4 open a JSON file to import them.
 */
public final class LaunchAction implements Function0<Object> {
    public final c.e_2 launcher;
    public final int kind;

    public LaunchAction(c.e_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                launcher.z("notes.json");
                break;
            case 1:
                launcher.z("shopping_lists.json");
                break;
            case 3:
                launcher.z("recipes.json");
                break;
            default:
                launcher.z(new String[] {"application/json"});
                break;
        }
        return Unit.INSTANCE;
    }
}
