package V;

/**
 * Compose stand-in for TextFieldPreparedSelection (compile only): e = cached cursor x, f = the
 * packed selection, i = the layout result; q = setSelection; the cursor moves (d/e = next/previous
 * word, i/m = left/right char, j/l = line start/end, n/o = end/home, h = a line up/down) keep the
 * selection where it is in the stand-in; p = collapse the selection at its end.
 */
public class S_2 {
    public final o0_2 e = new o0_2();
    public long f;
    public K.I0_2 i;

    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    public boolean f() {
        return true;
    }

    public int h(K.I0_2 layout, int lines) {
        return (int) (f & 0xFFFFFFFFL);
    }

    public void i() {
    }

    public void j() {
    }

    public void l() {
    }

    public void m() {
    }

    public void n() {
    }

    public void o() {
    }

    public void p() {
        int end = (int) (f & 0xFFFFFFFFL);
        q(end, end);
    }
}
