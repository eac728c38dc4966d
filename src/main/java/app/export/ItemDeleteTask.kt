package app.export

import app.lists.ui.ShoppingListsViewModel

/**
 * Deletes the checked items of the given list, if a list id is present.
 */
internal suspend fun deleteItem(
    id: Int?,
    repository: ShoppingListsViewModel
) {
    // A null id means no list, so nothing is deleted.
    if (id != null) {
        repository.deleteCheckedItems(id)
    }
}
