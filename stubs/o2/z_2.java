package o2;

import androidx.room.RoomDatabase;

/** Stand-in name for androidx.room.RoomDatabase.JournalMode (same constants). */
public enum z_2 {
    AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING;

    public RoomDatabase.JournalMode toReal() {
        return RoomDatabase.JournalMode.valueOf(name());
    }
}
