package V;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in for TextFieldPreparedSelection (compile only): c = the text layout, e = cached
 * cursor x, f = the packed selection, g = the text, h = the value it started from, i = the layout
 * result; g(layout, lines) = the offset a paragraph up/down; q = setSelection; the cursor moves (d/e = next/previous
 * word, i/m = left/right char, j/l = line start/end, n/o = end/home, h = a line up/down) keep the
 * selection where it is in the stand-in; p = collapse the selection at its end.
 */
public class S_2 {
    public final o0_2 e = new o0_2();
    public Z0.K_2 c;
    public long f;
    public Z0.g_2 g = new Z0.g_2("");
    public e1.v_2 h = new e1.v_2("");
    public K.I0_2 i;

    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public int g(Z0.K_2 layout, int paragraphs) {
        return (int) (f & 0xFFFFFFFFL);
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

    /** The edit commands a key command makes from this selection (none: the stand-in's fields take no key commands). */
    public java.util.List<Object> a(Function1 block) {
        return null;
    }
}
