package app.lists.ui;

import app.data.ShoppingListItem;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps saveItem's item across suspensions. state takes the label's sign bit on resume.
 */
public final class ItemContinuation extends ContinuationImpl {
    public ShoppingListItem item;
    public Object result;
    public int state;
    public final ShoppingListsViewModel this$0;

    public ItemContinuation(ShoppingListsViewModel shoppingListsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = shoppingListsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.saveItem(null, this);
    }
}
