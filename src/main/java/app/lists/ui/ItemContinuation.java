/*
 * Resume object for saveItem: invokeSuspend records the value it is resumed with, sets the top bit
 * of state and calls saveItem again with a null item and this object as its continuation.
 */
package app.lists.ui;

import app.data.ShoppingListItem;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {
    public ShoppingListItem item;
    public Object result;
    public int state;
    public final ShoppingListsViewModel owner;

    public ItemContinuation(ShoppingListsViewModel shoppingListsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shoppingListsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.saveItem(null, this);
    }
}
