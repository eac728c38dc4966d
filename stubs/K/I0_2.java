package K;

/** Compose stand-in for TextLayoutResultProxy (a = the layout result, c = the inner text field's coordinates; d = translate a position). */
public class I0_2 {
    public Z0.K_2 a = new Z0.K_2();
    public Object c;

    public long d(long position) {
        return position;
    }
}
