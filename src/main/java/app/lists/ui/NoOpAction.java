/*
 * Both cases return Unit.INSTANCE with no side effect, so invoking the shared INSTANCE_ZERO or
 * INSTANCE_ONE does nothing. caseIndex only tells them apart.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0<Object> {
    public static final NoOpAction INSTANCE_ZERO;
    public static final NoOpAction INSTANCE_ONE;
    public final int caseIndex;

    public NoOpAction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    static {
        INSTANCE_ZERO = new NoOpAction(0);
        INSTANCE_ONE = new NoOpAction(1);
    }
}
