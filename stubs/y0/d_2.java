package y0;

/** Compose stand-in for DrawScope (a Density): c = size (packed), Z = draw context; static P = draw a painter (nothing is drawn). */
public interface d_2 extends l1.c_2 {
    long c();

    /** The draw context (canvas, size, transform). */
    P3.c_2 Z();

    static void P(d_2 scope, w0.i_2 painter, app.graphics.J_2 colorFilter, float alpha, Object style, int mask) {
    }
}
