package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas R8 moved next to the text classes (kinds 21, 22): empty sheet and dialog bodies. */
public final class EmptyContent implements Function2<Object, Object, Object> {
    public final int kind;

    public EmptyContent(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
