package d0;

/** Compose stand-in for a SlotWriter helper: f = write a slot value. */
public final class s_2 {
    private s_2() {
    }

    public static void f(J0_2 writer, int slot, Object value) {
    }
}
