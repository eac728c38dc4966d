package A3;

/** A lambda R8 moved into the app's package (kind 8): a new attribute map for a ktor client plugin registry. */
public final class u_2 implements d5.a_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new m4.d_2();
    }
}
