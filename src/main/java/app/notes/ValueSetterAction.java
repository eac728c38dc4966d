package app.notes;

import app.export.LockType;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/**
 * A click that sets a remembered state (R8's group of these lambdas): kind 2 flips a flag (the
 * recipe view/edit toggle); 5, 15, 19, 21 and 23 open a dialog or menu, 6, 16, 18, 20 and 22 close it;
 * 13 and 14 choose the password lock.
 */
public class ValueSetterAction implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public ValueSetterAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 13:
            case 14:
                this.state.setValue(LockType.PASSWORD);
                break;
            case 6:
            case 16:
            case 18:
            case 20:
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
