package app.export;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A backup-section button: opens its document picker. Kinds 5, 1 and 3 create the export file of
 * notes, shopping lists and recipes; kinds 0, 2 and 4 open a JSON file to import them.
 */
public final class LaunchAction implements Function0<Object> {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public LaunchAction(ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                launcher.launch("notes.json");
                break;
            case 1:
                launcher.launch("shopping_lists.json");
                break;
            case 3:
                launcher.launch("recipes.json");
                break;
            default:
                launcher.launch(new String[] {"application/json"});
                break;
        }
        return Unit.INSTANCE;
    }
}
