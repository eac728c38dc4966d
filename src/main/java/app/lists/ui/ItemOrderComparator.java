package app.lists.ui;

import java.util.Comparator;

import a.a_2;
import app.data.ShoppingListItem;

/**
 * Both branches compare displayOrder with a_2.t, so the switching value does not change the order.
 */
public final class ItemOrderComparator implements Comparator {
    public final int switchingField;

    public ItemOrderComparator(int i) {
        this.switchingField = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                return a_2.t(((ShoppingListItem) obj).displayOrder, ((ShoppingListItem) obj2).displayOrder);
            default:
                return a_2.t(((ShoppingListItem) obj).displayOrder, ((ShoppingListItem) obj2).displayOrder);
        }
    }
}
