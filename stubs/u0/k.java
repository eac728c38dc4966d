package u0;

/** Compose stand-in for FocusOwnerImpl: c = root target, h = active target, f = moveFocus (nothing to move to), c() = clear. */
public class k implements i_2 {
    public t_2 c = new t_2();
    public t_2 h;

    public boolean f(int direction) {
        return false;
    }

    public void c() {
        h = null;
    }
}
