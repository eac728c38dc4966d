package y;

/** Compose stand-in for DragEvent.DragStopped (a = the packed Velocity). */
public class O_2 {
    public final long a;

    public O_2(long velocity) {
        this.a = velocity;
    }
}
