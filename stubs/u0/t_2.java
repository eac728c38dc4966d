package u0;

import kotlin.Unit;

/** Compose stand-in for FocusTargetNode: L0 = focusState, M0 = invalidate, d = the node; static O0. */
public class t_2 extends p0.q_2 {
    public p0.q_2 d = this;
    public s_2 state = s_2.Inactive;

    public s_2 L0() {
        return state;
    }

    public void M0() {
    }

    public static Object O0(Object node) {
        return Unit.INSTANCE;
    }
}
