package C;

import java.util.WeakHashMap;

/**
 * Compose stand-in for WindowInsetsHolder: k_2 = systemBars, t = accessCount, u = the view's
 * attach listener, v = the holders per view.
 */
public class d0_2 {
    public static final WeakHashMap<Object, d0_2> v = new WeakHashMap<>();
    static final d0_2 INSTANCE = new d0_2();

    public final Z_2 k_2 = new Z_2();
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
