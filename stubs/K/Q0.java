package K;

/** Compose stand-in for UndoManager: a = the undo stack, b = the redo stack (T.o_2 entries), c = stored text length. */
public class Q0 {
    public T.o_2 a;
    public T.o_2 b;
    public int c;

    /** Pushes a snapshot (a TextFieldValue) onto the undo stack. */
    public void a(e1.v_2 value) {
        a = new T.o_2(12, a, value, false);
        c += value.a.e.length();
    }
}
