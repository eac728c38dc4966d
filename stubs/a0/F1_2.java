package a0;

/** Compose stand-in for a material3 text-toolbar item: f = its RowScope content, i = its colours. */
public final class F1_2 {
    public final d5.f_2 f;
    public final V1_2 i;

    public F1_2(d5.f_2 f, V1_2 i) {
        this.f = f;
        this.i = i;
    }
}
