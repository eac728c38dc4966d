package W5;

import androidx.room.DatabaseConfiguration;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in name for androidx.room.RoomConnectionManager: g = its connection pool, h = its support
 * open helper (null with a driver). The database comes with the transaction wrapper (a function
 * reference bound to it); it is initialised here with this configuration (RoomDatabase.init, which
 * makes Room's own connection manager), and g and h hand on to that database.
 */
public final class l_2 {
    public final o2.A_2 database;
    public final q2.b_2 g;
    public final Object h;

    public l_2(DatabaseConfiguration configuration, Object openDelegate, Object transactionWrapper) {
        Object receiver = transactionWrapper instanceof FunctionReferenceImpl ? ((FunctionReferenceImpl) transactionWrapper).getBoundReceiver() : null;
        if (!(receiver instanceof o2.A_2)) {
            throw new IllegalArgumentException("No database behind " + transactionWrapper);
        }
        this.database = (o2.A_2) receiver;
        database.initReal(configuration);
        this.g = q2.b_2.of(database);
        this.h = database.g() ? database.getOpenHelper() : null;
    }
}
