package y;

/** Compose stand-in for the drag event ids (a = DragStopped). */
public final class h0_2 {
    public static final int a = 2;

    private h0_2() {
    }
}
