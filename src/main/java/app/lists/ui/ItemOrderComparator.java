/*
 * Orders ShoppingListItem objects by displayOrder, ascending, through compareValues. Both branches
 * run the same comparison, so switchingField does not change the order; an argument that is not a
 * ShoppingListItem throws ClassCastException.
 */
package app.lists.ui;

import java.util.Comparator;

import app.data.ShoppingListItem;

import kotlin.comparisons.ComparisonsKt;

public final class ItemOrderComparator implements Comparator {
    public final int switchingField;

    public ItemOrderComparator(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                return ComparisonsKt.compareValues(((ShoppingListItem) obj).displayOrder, ((ShoppingListItem) obj2).displayOrder);
            default:
                return ComparisonsKt.compareValues(((ShoppingListItem) obj).displayOrder, ((ShoppingListItem) obj2).displayOrder);
        }
    }
}
