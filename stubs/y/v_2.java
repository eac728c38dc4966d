package y;

/** Compose stand-in for AnchoredDraggableState: h = currentValue, j_2 = offset. */
public class v_2 {
    public final d0.h0_2 h;
    public final d0.d0_2 j_2 = new d0.d0_2(Float.NaN);

    public v_2(Object initialValue) {
        this.h = d0.b_2.r(initialValue);
    }

    /** requireOffset: the current offset. */
    public float f() {
        return j_2.i();
    }
}
