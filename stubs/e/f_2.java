package e;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in name for androidx.activity.result.ActivityResultLauncher (z = launch); one object with c.b_2 and c.e_2. */
public class f_2 extends c.b_2 {
    protected f_2(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}
