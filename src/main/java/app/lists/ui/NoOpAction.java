package app.lists.ui;

/**
 * Both cases do nothing and return the unit value. Two shared instances let callers avoid
 * allocating.
 */
public final class NoOpAction implements d5.a_2 {
    public static final NoOpAction INSTANCE_ZERO;
    public static final NoOpAction INSTANCE_ONE;
    public final int caseIndex;

    public NoOpAction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                return P4.y_2.a;
            default:
                return P4.y_2.a;
        }
    }

    static {
        INSTANCE_ZERO = new NoOpAction(0);
        INSTANCE_ONE = new NoOpAction(1);
    }
}
