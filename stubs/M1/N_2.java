package M1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

/** Stand-in name for androidx.core.view.ViewCompat: a = its view map, m = setWindowInsetsAnimationCallback. */
public final class N_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private N_2() {
    }

    public static void m(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
