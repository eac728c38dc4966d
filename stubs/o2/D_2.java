package o2;

import kotlin.jvm.functions.Function1;

/**
 * Compose material icons: e = the cached Icons.Filled.Menu (built by its caller), G = Icons.Filled.Edit.
 * a = the lazy-list layout composable replayed by app.ui.LayoutUpdater (a LazyColumn of the stand-in).
 */
public class D_2 {
    public static C0.g_2 e;

    public static C0.g_2 G() {
        return C0.g_2.named("Filled.Edit");
    }

    public static void a(p0.r_2 modifier, E.C_2 state, C.P_2 contentPadding, boolean reverseLayout, y.H_2 flingBehavior,
            boolean userScrollEnabled, w.s_2 overscroll, p0.h_2 horizontalAlignment, C.j verticalArrangement,
            p0.i_2 verticalAlignment, C.g_2 horizontalArrangement, Function1 content, app.ui.Composer composer,
            int changed, int changed1, int defaults) {
        E.LazyList.lazyColumn(modifier, state, content, composer);
    }
}
