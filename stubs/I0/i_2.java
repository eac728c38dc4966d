package I0;

/** Compose stand-in for a text field's pointer-input owner (d = the field state; d(...) = handle a tap). */
public class i_2 {
    public Object d;

    public void d(Object value, long position, boolean isLongPress, Object transition) {
    }
}
