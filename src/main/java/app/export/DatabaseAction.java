package app.export;

import kotlin.Unit;

/**
 * Variant 0 starts an export with a suggested file name. Any other variant starts an import
 * limited to SQLite MIME types. Both variants hide the dialog before launching.
 */
public final class DatabaseAction implements d5.a_2 {
    public final int variant;
    public final d5.c_2 onDialogVisibleChange;
    public final e.f_2 launcher;

    public DatabaseAction(d5.c_2 onDialogVisibleChange, e.f_2 launcher, int variant) {
        this.variant = variant;
        this.onDialogVisibleChange = onDialogVisibleChange;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    onDialogVisibleChange.i(hidden);
                    // Suggested file name for the exported database
                    launcher.z("noteshop.db");
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    onDialogVisibleChange.i(hidden);
                    // MIME types accepted when picking a database to import
                    String[] mimeTypes = {"application/vnd.sqlite3", "application/octet-stream"};
                    launcher.z(mimeTypes);
                    return Unit.INSTANCE;
                }
        }
    }
}
