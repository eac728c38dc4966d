package K;

/**
 * Compose stand-in for LegacyTextFieldState (compile only): a = handle state, b = has focus,
 * d = layout result; A/B = selection handle states, d = the text input (b2.s_2), v = the input
 * handler, x = the keyboard action runner, w = the IME action handler, e = the input session,
 * z = the selection background colour, y = its paint, c = the keyboard controller, a = the text delegate
 * (a.a = its text).
 */
public class d0_2 {
    public final d0.h0_2 A = d0.b_2.r(0L);
    public final d0.h0_2 B = d0.b_2.r(0L);
    /** TextDelegate: a = the text. */
    public static final class Delegate {
        public Z0.g_2 a = new Z0.g_2("");
    }

    public final Delegate a = new Delegate();
    public b2.s_2 d;
    public P0.N0_2 c;
    public final w0.g_2 y = new w0.g_2();
    public A_2 x = new A_2();
    public A_2 v = new A_2();
    public Object w;
    public Object e;
    public long z;
    private T_2 handleState = T_2.None;
    private I0_2 layoutResult;

    public T_2 a() {
        return handleState;
    }

    public boolean b() {
        return false;
    }

    public I0_2 d() {
        return layoutResult;
    }
}
