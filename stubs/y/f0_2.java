package y;

/** Compose stand-in for DragGestureNode / DraggableNode (A = the accumulated pointer offset, x = its drag event channel). */
public class f0_2 {
    public long A;
    public r5.x_2 x;
}
