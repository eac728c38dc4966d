package I0;

/** Compose stand-in for PointerInputChange (c = position, packed; a = consume). */
public class v_2 implements app.ui.PointerInputChange {
    public long c;
    public boolean consumed;

    public v_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }

    @Override
    public long getPosition() {
        return c;
    }
}
