package W1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in name for androidx.room.RoomOpenDelegate: a = createAllTables, c = dropAllTables,
 * r = onCreate, s = onOpen, t = onPreMigrate, u = onPostMigrate, v = onValidateSchema. Room's calls
 * reach the short names with the connection under its stand-in name.
 */
public abstract class f_2 extends RoomOpenDelegate {
    public f_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(x2.a_2 connection);

    public abstract void c(x2.a_2 connection);

    public abstract void r(x2.a_2 connection);

    public abstract void s(x2.a_2 connection);

    public abstract void t(x2.a_2 connection);

    public abstract void u(x2.a_2 connection);

    public abstract E4.j v(x2.a_2 connection);

    @Override
    public void createAllTables(SQLiteConnection connection) {
        a(x2.a_2.of(connection));
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        c(x2.a_2.of(connection));
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        r(x2.a_2.of(connection));
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        s(x2.a_2.of(connection));
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        t(x2.a_2.of(connection));
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        u(x2.a_2.of(connection));
    }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        return v(x2.a_2.of(connection)).toReal();
    }
}
