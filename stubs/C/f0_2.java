package C;

/** Compose stand-in for a composed modifier factory of the layout package (kind picks the inset). */
public class f0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return p0.o_2.a;
    }
}
