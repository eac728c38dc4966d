package R2;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.Map;

/** Stand-in name for androidx.room.RoomDatabase.MigrationContainer: a = addMigration; field a = the migrations by start version. */
public final class o_2 extends RoomDatabase.MigrationContainer {
    public final Map<Integer, Map<Integer, Migration>> a;

    /** The int is R8's class id of the merged class; it carries no data. */
    public o_2(int classId) {
        super();
        this.a = getMigrations();
    }

    public void a(Migration migration) {
        addMigration(migration);
    }
}
