package o2;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: Room's transaction wrapper for compatibility mode (hands on to RoomDatabaseKt.withTransactionContext).
 * Compose material icons: e = the cached Icons.Filled.Menu (built by its caller), G = Icons.Filled.Edit.
 * a = the lazy-list layout composable replayed by app.ui.LayoutUpdater (a LazyColumn of the stand-in).
 */
public class D_2 {
    public static C0.g_2 e;

    public static C0.g_2 G() {
        return C0.g_2.named("Filled.Edit");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object compatTransactionCoroutineExecute(RoomDatabase database, Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransactionContext(database, block, continuation);
    }

    public static void a(p0.r_2 modifier, E.C_2 state, C.P_2 contentPadding, boolean reverseLayout, y.H_2 flingBehavior,
            boolean userScrollEnabled, w.s_2 overscroll, p0.h_2 horizontalAlignment, C.j verticalArrangement,
            p0.i_2 verticalAlignment, C.g_2 horizontalArrangement, Function1 content, app.ui.Composer composer,
            int changed, int changed1, int defaults) {
        E.LazyList.lazyColumn(modifier, state, content, composer);
    }
}
