package d0;

/**
 * Compose stand-in for SlotReader: b = groups, c = groupsSize, e = slotsSize, l = isNode(group),
 * n = node(group), h = slot(group, index), c() = close.
 */
public class F0_2 {
    public final int[] b;
    public final int c;
    public final int e;
    private final G0_2 table;

    public F0_2(G0_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.e;
        this.e = table.slots.length;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        int start = I0_2.c(b, group);
        return start + index < table.slots.length ? table.slots[start + index] : null;
    }

    public void c() {
    }
}
