package app.lists.ui;

import app.data.ShoppingListItem;

/**
 * Keeps saveItem's item across suspensions. state takes the label's sign bit on resume.
 */
public final class ItemContinuation extends V4.c_2 {
    public ShoppingListItem item;
    public Object result;
    public int state;
    public final ShoppingListsViewModel this$0;

    public ItemContinuation(ShoppingListsViewModel shoppingListsViewModel, V4.c_2 continuation) {
        super(continuation);
        this.this$0 = shoppingListsViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.saveItem(null, this);
    }
}
