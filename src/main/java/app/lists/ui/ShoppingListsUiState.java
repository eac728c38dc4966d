/*
 * Immutable wrapper around the current list of ShoppingListWithItems. A null list is rejected in
 * the constructor. Equality and hashCode delegate to the list, so two states holding lists with
 * equal elements in the same order are equal.
 */
package app.lists.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListsUiState {
    public final List<app.data.ShoppingListWithItems> shoppingLists;

    public ShoppingListsUiState(List<app.data.ShoppingListWithItems> list) {
        Intrinsics.checkNotNullParameter(list, "shoppingLists");
        this.shoppingLists = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListsUiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.shoppingLists, ((ShoppingListsUiState) obj).shoppingLists);
    }

    @Override
    public final int hashCode() {
        return this.shoppingLists.hashCode();
    }

    @Override
    public final String toString() {
        return "ShoppingListsUiState(shoppingLists=" + this.shoppingLists + ")";
    }
}
