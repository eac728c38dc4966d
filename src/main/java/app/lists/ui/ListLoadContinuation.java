/*
 * Resume object for parseShoppingLists. It has room for two iterators, three ints, a long and a
 * ShoppingListWithItems between calls. invokeSuspend stores the resume value, sets the top bit of
 * flags and calls parseShoppingLists again with a null first argument.
 */
package app.lists.ui;

import app.data.ShoppingListWithItems;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoadContinuation extends ContinuationImpl {
    public Iterator L$0;
    public int flags;
    public ShoppingListWithItems result;
    public Object resumeResult;
    public final ShoppingListsViewModel owner;
    public Iterator L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public long J$0;

    public ListLoadContinuation(ShoppingListsViewModel shoppingListsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shoppingListsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeResult = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.parseShoppingLists(null, this);
    }
}
