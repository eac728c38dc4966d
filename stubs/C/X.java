package C;

/** Compose stand-in for RowScopeInstance (a = the instance). */
public final class X {
    public static final X a = new X();

    private X() {
    }
}
