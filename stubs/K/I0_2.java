package K;

/** Compose stand-in for TextLayoutResultProxy (c = the inner text field's coordinates; d = translate a position). */
public class I0_2 {
    public Object c;

    public long d(long position) {
        return position;
    }
}
