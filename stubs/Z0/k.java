package Z0;

/** Compose stand-in for LinkAnnotation.Clickable: a = tag, b = styles. */
public class k extends m_2 {
    public final String a;
    public final L_2 b;

    public k(String tag, L_2 styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public L_2 a() {
        return b;
    }
}
