package b1;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** Stand-in name for androidx.room.util.SQLiteStatementUtil: r = getColumnIndexOrThrow, g = getColumnIndex. */
public final class e_2 {
    private e_2() {
    }

    public static int r(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int g(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
