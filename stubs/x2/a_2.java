package x2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Stand-in name for androidx.sqlite.SQLiteConnection: k0 = prepare. */
public interface a_2 extends SQLiteConnection {
    c_2 k0(String sql);

    @Override
    default SQLiteStatement prepare(String sql) {
        return k0(sql);
    }

    /** A real connection under this name (the same object when it already is one). */
    static a_2 of(Object connection) {
        if (connection == null || connection instanceof a_2) {
            return (a_2) connection;
        }
        return new Wrapper((SQLiteConnection) connection);
    }

    /** Hands a real connection on under the stand-in names. */
    final class Wrapper implements a_2 {
        final SQLiteConnection delegate;

        Wrapper(SQLiteConnection delegate) {
            this.delegate = delegate;
        }

        @Override
        public c_2 k0(String sql) {
            return c_2.of(delegate.prepare(sql));
        }

        @Override
        public void close() {
            delegate.close();
        }
    }
}
