package w0;

/** Compose stand-in for Canvas: f = save, a = restore, l = drawPath; static d = clipRect. */
public interface p_2 extends androidx.compose.ui.graphics.Canvas {
    void f();

    void a();

    void l(f_2 path, g_2 paint);

    void clipRect(v0.c_2 rect);

    static void d(p_2 canvas, v0.c_2 rect) {
        canvas.clipRect(rect);
    }
}
