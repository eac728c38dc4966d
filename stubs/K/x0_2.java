package K;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in for TextFieldKeyInput (compile only): a = the field state, b = the selection manager, e = single
 * line, h = undo history, k = onValueChange, l = the IME action; a(commands) applies edit commands.
 */
public class x0_2 {
    public d0_2 a = new d0_2();
    public V.e0_2 b;
    public boolean e;
    public Q0 h = new Q0();
    public Function1 k;
    public Object l;

    public void a(java.util.List<?> commands) {
    }
}
