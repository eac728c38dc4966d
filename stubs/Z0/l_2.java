package Z0;

/** Compose stand-in for LinkAnnotation.Url: a = url, b = styles. */
public class l_2 extends m_2 {
    public final String a;
    public final L_2 b;

    /**
     * Takes no link interaction listener, unlike Compose's LinkAnnotation.Url, which accepts one.
     */
    public l_2(String url, L_2 styles) {
        this.a = url;
        this.b = styles;
    }

    public l_2(String url) {
        this(url, null);
    }

    @Override
    public L_2 a() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a.equals(a) && java.util.Objects.equals(((l_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
