package n0;

/** Compose stand-in for TransparentObserverSnapshot: h = read observer, i = owning thread. */
public class x_2 extends j {
    public d5.c_2 h;
    public long i = l0.i_2.b();
}
