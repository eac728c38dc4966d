package y;

/** Compose stand-in for DragGestureNode / DraggableNode (A = the accumulated pointer offset). */
public class f0_2 {
    public long A;
}
