package y0;

/** Compose stand-in for CanvasDrawScope: c/u = size (packed), e = draw context, e(path, paint) = drawPath (nothing is drawn). */
public class b_2 {
    public long size;
    public P3.c_2 e;

    public long c() {
        return size;
    }

    public long u() {
        return size;
    }

    public void e(w0.f_2 path, w0.l_2 paint) {
    }
}
