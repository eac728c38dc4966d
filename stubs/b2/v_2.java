package b2;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

/** R8-merged name; Room role: B = androidx.room.util.TableInfo.read(connection, table). */
public final class v_2 {
    private v_2() {
    }

    public static t2.i_2 B(SQLiteConnection connection, String tableName) {
        return new t2.i_2(TableInfo.read(connection, tableName));
    }
}
