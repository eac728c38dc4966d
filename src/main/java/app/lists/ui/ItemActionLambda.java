package app.lists.ui;

import app.data.ShoppingListWithItems;

import kotlin.Unit;

/**
 * Case 0 passes only the list's id, which may be null as an Integer. Case 1 and any other value
 * pass the whole list.
 */
public final class ItemActionLambda implements d5.a_2 {
    public final int switchingField;
    public final d5.c_2 val$onEvent;
    public final ShoppingListWithItems val$thisList;

    public ItemActionLambda(d5.c_2 onEvent, ShoppingListWithItems shoppingListWithItems, int i) {
        this.switchingField = i;
        this.val$onEvent = onEvent;
        this.val$thisList = shoppingListWithItems;
    }

    @Override
    public final Object b() {
        switch (this.switchingField) {
            case 0:
                Integer num = this.val$thisList.shoppingList.id;
                this.val$onEvent.i(num);
                return Unit.INSTANCE;
            case 1:
                this.val$onEvent.i(this.val$thisList);
                return Unit.INSTANCE;
            default:
                this.val$onEvent.i(this.val$thisList);
                return Unit.INSTANCE;
        }
    }
}
