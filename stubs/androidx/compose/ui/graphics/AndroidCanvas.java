package androidx.compose.ui.graphics;

/** Compose stand-in for AndroidCanvas: a w0.p_2 canvas drawing on an android.graphics.Canvas (internalCanvas). */
public class AndroidCanvas implements w0.p_2 {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    @Override
    public void f() {
        internalCanvas.save();
    }

    @Override
    public void a() {
        internalCanvas.restore();
    }

    /**
     * Draws nothing in this stub, while Compose's AndroidCanvas draws the path with the paint.
     */
    @Override
    public void l(w0.f_2 path, w0.g_2 paint) {
    }

    @Override
    public void clipRect(v0.c_2 rect) {
        internalCanvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * The clipOp argument is ignored here, so the rectangle always intersects the clip; Compose's
     * AndroidCanvas honours the clip op.
     */
    @Override
    public void q(float left, float top, float right, float bottom, int clipOp) {
        internalCanvas.clipRect(left, top, right, bottom);
    }
}
