package y2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in name for androidx.sqlite.db.SupportSQLiteOpenHelper. */
public interface b_2 extends SupportSQLiteOpenHelper {
    /** A real open helper under this name (the same object when it already is one). */
    static b_2 of(SupportSQLiteOpenHelper helper) {
        if (helper == null || helper instanceof b_2) {
            return (b_2) helper;
        }
        return new b_2() {
            @Override
            public String getDatabaseName() {
                return helper.getDatabaseName();
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                helper.setWriteAheadLoggingEnabled(enabled);
            }

            @Override
            public SupportSQLiteDatabase getWritableDatabase() {
                return helper.getWritableDatabase();
            }

            @Override
            public SupportSQLiteDatabase getReadableDatabase() {
                return helper.getReadableDatabase();
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }
}
