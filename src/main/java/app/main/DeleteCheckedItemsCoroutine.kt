package app.main

import app.export.deleteCheckedItemsOfList
import app.lists.ui.ShoppingListsViewModel
import kotlinx.coroutines.CoroutineScope

/** Deletes the checked items of the list listId (nothing for a null id). */
class DeleteCheckedItemsCoroutine(
    private val listId: Int?,
    private val viewModel: ShoppingListsViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteCheckedItemsOfList(listId, viewModel)
}
