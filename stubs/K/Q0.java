package K;

/** Compose stand-in for UndoManager: a = the undo stack, b = the redo stack (T.o_2 entries), c = stored text length. */
public class Q0 {
    public T.o_2 a;
    public T.o_2 b;
    public int c;
}
