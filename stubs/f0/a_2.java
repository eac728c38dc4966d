package f0;

/** Compose stand-in for a scope map wrapper (a = the wrapped map). */
public class a_2 {
    public final Object a;

    public a_2(Object map) {
        this.a = map;
    }
}
