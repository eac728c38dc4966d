package K;

/** Compose stand-in for UndoManager: c = stored text length (the stacks live in T.o_2 entries). */
public class Q0 {
    public int c;
}
