package o2;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Adapter: Room's transaction wrapper for compatibility mode (hands on to RoomDatabaseKt.withTransactionContext). */
public class D_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object compatTransactionCoroutineExecute(RoomDatabase database, Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransactionContext(database, block, continuation);
    }
}
