package C;

/** Compose stand-in for ColumnScopeInstance (a = the instance). */
public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
