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

    public abstract void a(SQLiteConnection connection);

    public abstract void c(SQLiteConnection connection);

    public abstract void r(SQLiteConnection connection);

    public abstract void s(SQLiteConnection connection);

    public abstract void t(SQLiteConnection connection);

    public abstract void u(SQLiteConnection connection);

    public abstract RoomOpenDelegate.ValidationResult v(SQLiteConnection connection);

    @Override
    public void createAllTables(SQLiteConnection connection) {
        a(connection);
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        c(connection);
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        r(connection);
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        s(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        t(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        u(connection);
    }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        return v(connection);
    }
}
