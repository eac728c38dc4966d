package Z0;

/**
 * Compose stand-in for MultiParagraph: c = didExceedMaxLines, d/e = width/height, d(offset) =
 * line of an offset, b/f(line) = line bottom/top; statics i/j = paint (nothing is drawn).
 */
public class o_2 {
    public boolean c;
    public float d;
    public float e;

    public int d(int offset) {
        return 0;
    }

    public float b(int line) {
        return 0f;
    }

    public float f(int line) {
        return 0f;
    }

    public static void i(o_2 paragraph, w0.p_2 canvas, long color, app.graphics.G_2 shadow, k1.l_2 decoration, y0.e_2 drawStyle) {
    }

    public static void j(o_2 paragraph, w0.p_2 canvas, w0.n_2 brush, float alpha, app.graphics.G_2 shadow, k1.l_2 decoration, y0.e_2 drawStyle) {
    }
}
