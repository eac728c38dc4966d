package f4;

/** A wrapper a Room database build hands its database to (kept as its caller constructs it). */
public final class p_2 {
    public final Object a;

    public p_2(Object database) {
        this.a = database;
    }
}
