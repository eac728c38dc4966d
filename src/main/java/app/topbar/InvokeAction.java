/*
 * Wraps a Function0 so that calling invoke runs action once and returns Unit.INSTANCE, whatever
 * action itself returned. Both kind branches do the same thing, so the kind value never changes
 * the outcome.
 */
package app.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements Function0<Object> {
    public final int kind;
    public final Function0 action;

    public InvokeAction(int variantIndex, Function0 producer) {
        this.kind = variantIndex;
        this.action = producer;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
