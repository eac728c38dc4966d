/*
 * Resume object for addItemsToList. invokeSuspend keeps the resume value, sets the top bit of
 * flags and calls addItemsToList again with 0, null, false and itself. A string, a list, two ints
 * and a boolean can be kept between calls.
 */
package app.lists.ui;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListSyncContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int flags;
    public Object result;
    public List L$1;
    public final ShoppingListsViewModel owner;
    public String L$0;
    public boolean Z$0;

    public ListSyncContinuation(ShoppingListsViewModel shoppingListsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shoppingListsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.addItemsToList(0, null, false, this);
    }
}
