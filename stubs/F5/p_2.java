package F5;

import android.app.ActivityOptions;
import android.os.Build;

/** Helper R8 merged into this package: g = options that allow a PendingIntent to start an activity from the background. */
public final class p_2 {
    private p_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
