package o2;

import androidx.room.DelegatingOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in name for androidx.room.DelegatingOpenHelper, which Room keeps internal to Kotlin callers: d = getDelegate. */
public interface b_2 extends DelegatingOpenHelper {
    SupportSQLiteOpenHelper d();

    @Override
    default SupportSQLiteOpenHelper getDelegate() {
        return d();
    }
}
