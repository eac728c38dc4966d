package y;

/**
 * Compose stand-in for ContentInViewNode (bring-into-view, compile only): s = scrolling logic,
 * t = reverse flag, v = the request queue, x = focus still to bring into view, z = viewport size;
 * L0 = is the rect visible, N0 = the offset to bring it in, J0 = the scroll still wanted,
 * K0 = the focused rect (none).
 */
public class E_2 {
    public e1_2 s = new e1_2();
    public boolean t;
    public F.m_2 v = new F.m_2();
    public boolean x;
    public long z;

    public boolean L0(Object rect, long size) {
        return true;
    }

    public long N0(Object rect, long size) {
        return 0L;
    }

    public v0.c_2 K0() {
        return null;
    }

    public static float J0(E_2 node, y_2 spec) {
        return 0.0f;
    }
}
