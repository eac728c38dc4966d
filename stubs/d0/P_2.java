package d0;

/** Compose stand-in for a joined key (key, data). */
public final class P_2 {
    public final Object a;
    public final Object b;

    public P_2(Object key, Object data) {
        this.a = key;
        this.b = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && java.util.Objects.equals(((P_2) other).a, a) && java.util.Objects.equals(((P_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
