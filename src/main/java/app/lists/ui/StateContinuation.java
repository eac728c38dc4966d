package app.lists.ui;

/**
 * Carries state, flag and lastResult across suspensions of owner.setAllItemsChecked. p() stores
 * the result and calls it again with this object.
 */
public final class StateContinuation extends V4.c_2 {
    public int state;
    public boolean flag;
    public Object lastResult;
    public int bits;
    public final ShoppingListsViewModel owner;

    public StateContinuation(ShoppingListsViewModel owner, V4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.lastResult = result;
        // Sets the sign bit before resuming the suspended call.
        this.bits |= Integer.MIN_VALUE;
        return owner.setAllItemsChecked(0, false, this);
    }
}
