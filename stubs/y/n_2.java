package y;

/** Compose stand-in for ScrollableNode: D = orientation, C = its scrolling logic, W0 = reverseDirection. */
public class n_2 {
    public B0_2 D = B0_2.Vertical;
    public e1_2 C = new e1_2();
    public boolean reverseDirection;

    public boolean W0() {
        return reverseDirection;
    }
}
