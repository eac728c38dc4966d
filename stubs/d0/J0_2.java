package d0;

/** Compose stand-in for SlotWriter: t = current group, a = advanceBy, c = anchorIndex. */
public class J0_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
