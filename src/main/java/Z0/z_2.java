package Z0;

import kotlin.Unit;

/** Composable lambdas R8 moved next to the text classes (kinds 21, 22): empty sheet and dialog bodies. */
public final class z_2 implements d5.e_2 {
    public final int kind;

    public z_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
