package app.notes;

import kotlin.Unit;

import runtime.MutableState;

/** Writes what it is given into a remembered state (a text field's onValueChange, a gesture's update). */
public final class MutableStateLambda implements d5.c_2 {
    public final MutableState state;
    public final int kind;

    public MutableStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
