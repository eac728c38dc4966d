package app.notes;

import d0.Z_2;

/** Writes what it is given into a remembered state (a text field's onValueChange, a gesture's update). */
public final class MutableStateLambda implements d5.c_2 {
    public final Z_2 state;
    public final int kind;

    public MutableStateLambda(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return P4.y_2.a;
    }
}
