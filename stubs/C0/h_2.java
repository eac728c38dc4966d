package C0;

import java.util.ArrayList;

/**
 * Compose stand-in for PathBuilder: a = the path nodes (kept as plain float arrays, command
 * first). k = moveTo, i = lineTo, h = horizontalLineToRelative, p = verticalLineToRelative, d = close.
 */
public final class h_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public h_2(int unused) {
    }

    private void add(float command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        a.add(node);
    }

    public void k(float x, float y) {
        add('M', x, y);
    }

    public void i(float x, float y) {
        add('L', x, y);
    }

    public void h(float dx) {
        add('h', dx);
    }

    public void p(float dy) {
        add('v', dy);
    }

    public void d() {
        add('Z');
    }
}
