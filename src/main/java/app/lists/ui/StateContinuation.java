package app.lists.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries state, flag and lastResult across suspensions of owner.setAllItemsChecked. invokeSuspend() stores
 * the result and calls it again with this object.
 */
public final class StateContinuation extends ContinuationImpl {
    public int state;
    public boolean flag;
    public Object lastResult;
    public int bits;
    public final ShoppingListsViewModel owner;

    public StateContinuation(ShoppingListsViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sets the sign bit before resuming the suspended call.
        this.bits |= Integer.MIN_VALUE;
        return owner.setAllItemsChecked(0, false, this);
    }
}
