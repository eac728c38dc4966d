package y;

/** Compose stand-in for DragEvent.DragDelta (a = the packed Offset delta). */
public class M_2 {
    public final long a;

    public M_2(long delta) {
        this.a = delta;
    }
}
