package a0;

/** Compose stand-in for a material3 text-toolbar item: f = its RowScope content, i = its colours. */
public final class F1_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> f;
    public final V1_2 i;

    public F1_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> f, V1_2 i) {
        this.f = f;
        this.i = i;
    }
}
