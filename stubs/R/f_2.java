package R;

/** Compose stand-in for a layout-aware node: g0 = the size of the given coordinates (packed), l0 = its current value. */
public class f_2 {
    public Object value;

    public long g0(M0.w_2 coordinates) {
        return 0L;
    }

    public Object l0() {
        return value;
    }
}
