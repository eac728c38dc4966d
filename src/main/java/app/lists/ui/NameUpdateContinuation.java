/*
 * Resume object for addItemsFromText. invokeSuspend saves the resume value, sets the top bit of
 * step and calls addItemsFromText again with two null arguments and itself. Two strings and an int
 * can be kept between calls.
 */
package app.lists.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int step;
    public final ShoppingListsViewModel owner;
    public String L$0;
    public String L$1;
    public int I$0;

    public NameUpdateContinuation(ShoppingListsViewModel shoppingListsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shoppingListsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        return this.owner.addItemsFromText(null, null, this);
    }
}
