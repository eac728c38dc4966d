package o2;

import android.content.Intent;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in name for androidx.room.InvalidationTracker (extends the real tracker, which Room drives).
 * The decompiled code reads its internals under short names: c = implementation, d = observer map,
 * e = observer map lock, h = multi-instance intent, i = multi-instance client, j_2 = tracker lock.
 */
public class i_2 extends InvalidationTracker {
    public final Y c = new Y(true);
    public final Map d = new LinkedHashMap();
    public final ReentrantLock e = new ReentrantLock();
    public Intent h;
    public o_2 i;
    public final Object j_2 = new Object();

    public i_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, java.util.Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    public i_2(RoomDatabase database, String... tableNames) {
        super(database, tableNames);
    }
}
