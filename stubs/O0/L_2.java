package O0;

/** Compose stand-in for LayoutNodeDrawScope: d = the canvas draw scope, a = drawContent. */
public class L_2 implements y0.d_2 {
    public y0.b_2 d = new y0.b_2();

    public void a() {
    }

    public l1.m_2 getLayoutDirection() {
        return l1.m_2.Ltr;
    }

    @Override
    public long c() {
        return d.c();
    }

    @Override
    public P3.c_2 Z() {
        return d.e;
    }
}
