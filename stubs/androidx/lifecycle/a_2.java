package androidx.lifecycle;

import android.app.Application;

/** Stand-in name for androidx.lifecycle.AndroidViewModel (extends the real class): e = getApplication. */
public abstract class a_2 extends AndroidViewModel implements U_2 {
    public a_2(Application application) {
        super(application);
    }

    public final Application e() {
        return getApplication();
    }
}
