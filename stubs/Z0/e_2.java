package Z0;

/** Compose stand-in for AnnotatedString.Range: a = item, b = start, c = end; static a = copy(range, item, start, mask). */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** copy: mask 2 keeps the start, mask 4 the end (14 keeps both and the tag). */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2((mask & 2) != 0 ? range.b : start, range.c, item);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return range.b == b && range.c == c && java.util.Objects.equals(range.a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
