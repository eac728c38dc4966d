package n0;

/** Compose stand-in for TransparentObserverMutableSnapshot: r = read observer, s = disposed flag, t = owning thread. */
public class w_2 extends b_2 {
    public d5.c_2 r;
    public boolean s;
    public long t = l0.i_2.b();

    public w_2(b_2 previous, d5.c_2 readObserver, d5.c_2 writeObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        super(0L, previous, readObserver, writeObserver);
        this.r = readObserver;
    }
}
