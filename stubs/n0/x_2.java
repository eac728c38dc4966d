package n0;

import kotlin.jvm.functions.Function1;

/** Compose stand-in for TransparentObserverSnapshot: h = read observer, i = owning thread. */
public class x_2 extends j {
    public Function1 h;
    public long i = l0.i_2.b();
}
