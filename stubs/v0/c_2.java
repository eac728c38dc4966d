package v0;

/** Compose stand-in for Rect (a/b/c/d = left/top/right/bottom); i = translate by a packed offset. */
public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 i(long offset) {
        float dx = b_2.x(offset);
        float dy = b_2.y(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public String toString() {
        // Prints Rect(l, t, r, b) with raw float values, unlike Compose's Rect, which prints
        // Rect.fromLTRB with one decimal each.
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
