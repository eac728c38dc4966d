package y2;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in name for androidx.sqlite.db.SupportSQLiteStatement. */
public interface c_2 extends SupportSQLiteStatement {
}
