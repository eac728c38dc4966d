package V;

/**
 * Compose stand-in for TextFieldSelectionManager (compile only): d = the field state, f = the
 * visual transformation, j_2 = the text-classification state, m = editable, r = the dragged
 * handle, b = the offset mapping, w = the selection range; m() = the value, l() = its text,
 * i() = the press offset, x = the clipboard entry (none); j = has focus, g = exit selection mode, d = copy (cancel selection or not), o = paste,
 * f = cut (no clipboard work in the stand-in).
 */
public class e0_2 {
    public K.d0_2 d;
    public e1.o_2 b;
    public Z0.M_2 w;
    private e1.v_2 value = new e1.v_2("");
    public Object f;
    public s_2 j_2;
    public final d0.h0_2 m = d0.b_2.r(Boolean.TRUE);
    public final d0.h0_2 r = d0.b_2.r(null);
    public final d0.h0_2 x = d0.b_2.r(null);

    public e1.v_2 m() {
        return value;
    }

    public Z0.g_2 l() {
        return value.a;
    }

    public v0.b_2 i() {
        return null;
    }

    public boolean j() {
        return false;
    }

    public void g(Object position) {
    }

    public void d(boolean cancelSelection) {
    }

    public void o() {
    }

    public void f() {
    }
}
