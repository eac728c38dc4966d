package de.lxtools.noteshop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The activity's callbacks on the database screens: kind 6 creates a new database document
 * ("noteshop.db"), kind 7 opens an existing one (the SQLite MIME types), kind 8 dismisses the
 * database-changed dialog.
 */
public final class ActivityCallback implements Function0<Object> {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                activity.createDatabaseLauncher.launch("noteshop.db");
                break;
            case 7:
                activity.openDatabaseLauncher.launch(new String[] {"application/vnd.sqlite3", "application/octet-stream"});
                break;
            default:
                activity.viewModel().showDatabaseChangedDialog.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
