package app.export

import app.lists.ui.ShoppingListsViewModel

/**
 * Deletes the checked items of the given list, if a list listId is present.
 */
internal suspend fun deleteCheckedItemsOfList(
    listId: Int?,
    repository: ShoppingListsViewModel
) {
    // A null listId means no list, so nothing is deleted.
    if (listId != null) {
        repository.deleteCheckedItems(listId)
    }
}
