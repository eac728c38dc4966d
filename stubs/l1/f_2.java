package l1;

/** Compose stand-in for Dp (a = the value). */
public final class f_2 {
    public final float a;

    public f_2() {
        this(0f);
    }

    public f_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    /**
     * NaN prints NaN.dp here; Compose prints Dp.Unspecified.
     */
    @Override
    public String toString() {
        return a + ".dp";
    }
}
