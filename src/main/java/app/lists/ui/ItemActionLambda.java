/*
 * Zero-argument callback that feeds one shopping list to a captured one-argument handler. When
 * switchingField is 0, the handler gets the list's shoppingList.id; for any other value it gets
 * the whole ShoppingListWithItems, so case 1 and the default behave the same.
 */
package app.lists.ui;

import app.data.ShoppingListWithItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemActionLambda implements Function0<Object> {
    public final int switchingField;
    public final Function1 onEvent;
    public final ShoppingListWithItems thisList;

    public ItemActionLambda(Function1 onEvent, ShoppingListWithItems shoppingListWithItems, int switchingField) {
        this.switchingField = switchingField;
        this.onEvent = onEvent;
        this.thisList = shoppingListWithItems;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                this.onEvent.invoke(this.thisList.shoppingList.id);
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(this.thisList);
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(this.thisList);
                return Unit.INSTANCE;
        }
    }
}
