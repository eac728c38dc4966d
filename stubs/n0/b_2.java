package n0;

/** Compose stand-in for MutableSnapshot (id, parent, read and write observers). */
public class b_2 extends j {
    public final long id;
    public final j parent;
    public d5.c_2 readObserver;
    public d5.c_2 writeObserver;

    public b_2(long id, j parent, d5.c_2 readObserver, d5.c_2 writeObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
