package app.export

import app.lists.ui.ShoppingListsViewModel

/**
 * Passes itemName as text to addItemsFromText for the list listId.
 */
internal suspend fun updateShoppingItem(
    repository: ShoppingListsViewModel,
    listId: String,
    itemName: String
) {
    repository.addItemsFromText(listId, itemName)
}
