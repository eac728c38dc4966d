package K;

/**
 * Compose stand-in for TextFieldKeyInput (compile only): b = the selection manager, e = single
 * line, h = undo history, k = onValueChange, l = the IME action; a(commands) applies edit commands.
 */
public class x0_2 {
    public V.e0_2 b;
    public boolean e;
    public Q0 h = new Q0();
    public d5.c_2 k;
    public Object l;

    public void a(java.util.List<?> commands) {
    }
}
