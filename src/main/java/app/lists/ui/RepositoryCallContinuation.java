/*
 * Resume object for deleteCheckedItems. invokeSuspend saves the value it is resumed with and calls
 * deleteCheckedItems again with 0 and itself. I$0 can keep an int between calls.
 */
package app.lists.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public int I$0;
    public int label;
    public Object result;
    public final ShoppingListsViewModel owner;

    public RepositoryCallContinuation(ShoppingListsViewModel shoppingListsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shoppingListsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteCheckedItems(0, this);
    }
}
