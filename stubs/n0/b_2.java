package n0;

import kotlin.jvm.functions.Function1;

/** Compose stand-in for MutableSnapshot (id, parent, read and write observers). */
public class b_2 extends j {
    public final long id;
    public final j parent;
    public Function1 readObserver;
    public Function1 writeObserver;

    public b_2(long id, j parent, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
