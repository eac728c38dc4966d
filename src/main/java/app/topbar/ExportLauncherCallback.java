/*
 * Zero-argument callback that starts launcher with an array of MIME types and then calls
 * onVisibleChange with false. Kind 0 passes only text/plain; any other kind, negative included,
 * passes text/plain and text/markdown.
 */
package app.topbar;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExportLauncherCallback implements Function0<Object> {

    public final int kind;

    public final ActivityResultLauncher launcher;
    public final Function1 onVisibleChange;

    public ExportLauncherCallback(ActivityResultLauncher launcher, Function1 onVisibleChange, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.onVisibleChange = onVisibleChange;
    }

    @Override
    public final Object invoke() {
        ActivityResultLauncher launcher = this.launcher;
        switch (this.kind) {
            case 0:
                String[] plainTypes = {"text/plain"};
                launcher.launch(plainTypes);
                // Called only after launch returns, so if launch throws, onVisibleChange is not
                // called.
                this.onVisibleChange.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String[] textTypes = {"text/plain", "text/markdown"};
                launcher.launch(textTypes);
                this.onVisibleChange.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
