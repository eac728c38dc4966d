package Q;

import kotlin.jvm.functions.Function2;

/** Compose stand-in for the text context menu node (t = the menu builder block). */
public class b_2 extends p0.q_2 {
    public Function2 t;
}
