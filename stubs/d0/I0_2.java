package d0;

/** Compose stand-in for SlotTableKt: c = the slot start of a group (five ints a group, the fifth is the slot anchor). */
public final class I0_2 {
    private I0_2() {
    }

    public static int c(int[] groups, int group) {
        int index = group * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}
