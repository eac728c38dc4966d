package o2;

/** Stand-in name for androidx.room.TriggerBasedInvalidationTracker: d = useTempTable, h = observed table states. */
public final class Y {
    public final boolean d;
    public final s_2 h = new s_2();

    public Y(boolean useTempTable) {
        this.d = useTempTable;
    }
}
