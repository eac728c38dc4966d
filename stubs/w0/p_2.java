package w0;

/** Compose stand-in for Canvas: f = save, a = restore, l = drawPath, q = clipRect(bounds, op); static d = clipRect(rect). */
public interface p_2 extends androidx.compose.ui.graphics.Canvas {
    void f();

    void a();

    void l(f_2 path, g_2 paint);

    void clipRect(v0.c_2 rect);

    void q(float left, float top, float right, float bottom, int clipOp);

    static void d(p_2 canvas, v0.c_2 rect) {
        canvas.clipRect(rect);
    }
}
