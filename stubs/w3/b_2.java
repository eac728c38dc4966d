package w3;

import androidx.room.migration.Migration;

/** Stand-in name for androidx.room.migration.Migration: a = startVersion, b = endVersion. */
public abstract class b_2 extends Migration {
    public final int a;
    public final int b;

    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }
}
