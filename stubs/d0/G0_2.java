package d0;

/** Compose stand-in for SlotTable: c = openReader, e = groupsSize. The stand-in keeps its slots in groups, so this table is empty. */
public class G0_2 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int e;

    public F0_2 c() {
        return new F0_2(this);
    }
}
