package o2;

/** Stand-in name for androidx.room.ObserverWrapper: b = the observed table ids. */
public final class v_2 {
    public final Object a;
    public final int[] b;

    public v_2(Object observer, int[] tableIds) {
        this.a = observer;
        this.b = tableIds;
    }
}
