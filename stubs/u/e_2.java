package u;

/** Compose stand-in for the animation statics: m = the duration scale of a context (1), s = copy a scope into a state, j_2 = the default spring. */
public final class e_2 {
    public static final p_2 j_2 = new p_2() {
    };

    private e_2() {
    }

    public static float m(Object context) {
        return 1.0f;
    }

    public static void s(l_2 scope, n_2 state) {
        state.e.setValue(scope.e.getValue());
    }
}
