package app.lists.ui;

import app.data.ShoppingList;

/**
 * Keeps saveCurrentList's ShoppingList across suspensions. state takes the label's sign bit on
 * resume.
 */
public final class ShoppingListContinuation extends V4.c_2 {
    public Object result;
    public ShoppingList shoppingList;
    public int state;
    public final ShoppingListsViewModel this$0;

    public ShoppingListContinuation(ShoppingListsViewModel shoppingListsViewModel, V4.c_2 continuation) {
        super(continuation);
        this.this$0 = shoppingListsViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.saveCurrentList(this);
    }
}
