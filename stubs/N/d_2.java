package N;

import kotlin.jvm.functions.Function1;

/** Compose stand-in for TextContextMenuItem: b = label, c = icon attribute (0 = none), d = onClick (given the session). */
public class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final Function1 d;

    public d_2(Object key, String label, int iconAttr, Function1 onClick) {
        super(key);
        this.b = label;
        this.c = iconAttr;
        this.d = onClick;
    }
}
