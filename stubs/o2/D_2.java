package o2;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: Room's transaction wrapper for compatibility mode (hands on to RoomDatabaseKt.withTransactionContext).
 * Compose material icons: e = the cached Icons.Filled.Menu (built by its caller), G = Icons.Filled.Edit.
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
}
