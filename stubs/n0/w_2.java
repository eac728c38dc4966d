package n0;

import kotlin.jvm.functions.Function1;

/** Compose stand-in for TransparentObserverMutableSnapshot: r = read observer, s = disposed flag, t = owning thread. */
public class w_2 extends b_2 {
    public Function1 r;
    public boolean s;
    public long t = l0.i_2.b();

    public w_2(b_2 previous, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        super(0L, previous, readObserver, writeObserver);
        this.r = readObserver;
    }
}
