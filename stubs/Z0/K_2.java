package Z0;

/**
 * Compose stand-in for TextLayoutResult: a = layout input, b = multi paragraph, c = size (packed),
 * h = path for a range, d/e = line left/right.
 */
public class K_2 {
    public J_2 a = new J_2();
    public o_2 b = new o_2();
    public long c;

    public w0.f_2 h(int start, int end) {
        return new w0.f_2() {
        };
    }

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
