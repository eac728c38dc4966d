package a0;

import kotlin.jvm.functions.Function3;

/** Compose stand-in for a material3 text-toolbar item: f = its RowScope content, i = its colours. */
public final class F1_2 {
    public final Function3 f;
    public final V1_2 i;

    public F1_2(Function3 f, V1_2 i) {
        this.f = f;
        this.i = i;
    }
}
