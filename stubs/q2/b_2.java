package q2;

import androidx.room.RoomDatabase;
import androidx.room.Transactor;
import androidx.room.coroutines.ConnectionPool;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in name for androidx.room.coroutines.ConnectionPool (close). */
public interface b_2 extends ConnectionPool {
    /** The connections of a real database under this name; close closes the database. */
    static b_2 of(RoomDatabase database) {
        return new b_2() {
            @Override
            public <R> Object useConnection(boolean readOnly, Function2<? super Transactor, ? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
                return database.useConnection$room_runtime_release(readOnly, block, continuation);
            }

            @Override
            public void close() {
                database.close();
            }
        };
    }
}
