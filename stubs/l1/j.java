package l1;

/** Compose stand-in for a packed unit value class (IntOffset / DpSize; a = the packed value). */
public final class j {
    public final long a;

    public j() {
        this(0L);
    }

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
