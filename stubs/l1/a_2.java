package l1;

/** Compose stand-in for Constraints (a = the packed value); g/h = maxWidth/maxHeight of a packed value. */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** The stand-in packs max width in the high and max height in the low 32 bits. */
    public static int g(long packed) {
        return (int) (packed >> 32);
    }

    public static int h(long packed) {
        return (int) packed;
    }
}
