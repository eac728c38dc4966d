package app.topbar;

import d5.a_2;

import kotlin.Unit;

/**
 * Both kinds run the wrapped action once. WeightedRow passes 0 for the title row and 1 for the
 * subtitle row.
 */
public final class InvokeAction implements a_2 {
    public final int kind;
    public final a_2 action;

    public InvokeAction(int variantIndex, a_2 producer) {
        this.kind = variantIndex;
        this.action = producer;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                this.action.b();
                return Unit.INSTANCE;
            }
            default: {
                this.action.b();
                return Unit.INSTANCE;
            }
        }
    }
}
