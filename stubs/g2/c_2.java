package g2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for androidx.lifecycle.viewmodel.CreationExtras (wraps the real extras). */
public final class c_2 {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }
}
