package c;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in name for androidx.activity.result.ActivityResultLauncher (z = launch); the concrete launcher wrapper. */
public final class e_2 extends e.f_2 {
    public e_2(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}
