package o2;

import androidx.room.DelegatingOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in name for androidx.room.DelegatingOpenHelper: d = getDelegate. */
public interface b_2 extends DelegatingOpenHelper {
    y2.b_2 d();

    @Override
    default SupportSQLiteOpenHelper getDelegate() {
        return d();
    }
}
