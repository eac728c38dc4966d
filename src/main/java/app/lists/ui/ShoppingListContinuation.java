/*
 * Resume object for saveCurrentList. invokeSuspend saves the resume value, sets the top bit of
 * state and calls saveCurrentList again with itself. The shoppingList field can keep a
 * ShoppingList between calls.
 */
package app.lists.ui;

import app.data.ShoppingList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShoppingListContinuation extends ContinuationImpl {
    public Object result;
    public ShoppingList shoppingList;
    public int state;
    public final ShoppingListsViewModel owner;

    public ShoppingListContinuation(ShoppingListsViewModel shoppingListsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shoppingListsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.saveCurrentList(this);
    }
}
