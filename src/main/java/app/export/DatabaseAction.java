/*
 * Makes a no-argument callback for database export or import. Each call first passes false to
 * onDialogVisibleChange, then starts the stored launcher: with a suggested file name for variant
 * 0, and with a MIME type array for any other variant.
 */
package app.export;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatabaseAction implements Function0<Object> {
    public final int variant;
    public final Function1 onDialogVisibleChange;
    public final ActivityResultLauncher launcher;

    public DatabaseAction(Function1 onDialogVisibleChange, ActivityResultLauncher launcher, int variant) {
        this.variant = variant;
        this.onDialogVisibleChange = onDialogVisibleChange;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Variant 0 passes a String and every other value passes a String[], so the launcher given
        // with each variant must accept that input type.
        switch (variant) {
            case 0:
                {
                    onDialogVisibleChange.invoke(Boolean.FALSE);
                    // Suggested file name for the exported database
                    launcher.launch("noteshop.db");
                    return Unit.INSTANCE;
                }
            default:
                {
                    onDialogVisibleChange.invoke(Boolean.FALSE);
                    // MIME types accepted when picking a database to import
                    String[] mimeTypes = {"application/vnd.sqlite3", "application/octet-stream"};
                    launcher.launch(mimeTypes);
                    return Unit.INSTANCE;
                }
        }
    }
}
