package x;

import kotlin.Unit;

/** Compose stand-in for the context menu divider composable (a). */
public final class b_2 {
    public static final l0.d_2 a = new l0.d_2(-1441463405, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (colors, composer, changed) -> {
        d0.r_2 c = (d0.r_2) composer;
        c.emit("Divider");
        c.endEmit();
        return Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
