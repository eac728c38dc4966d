package app.notes;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/** Writes what it is given into a remembered state (a text field's onValueChange, a gesture's update). */
public final class MutableStateLambda implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public MutableStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
