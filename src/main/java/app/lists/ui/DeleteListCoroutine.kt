package app.lists.ui

import app.data.ShoppingListWithItems
import kotlinx.coroutines.CoroutineScope

/** Deletes a list; its items go with it (ON DELETE CASCADE). */
class DeleteListCoroutine(
    private val viewModel: ShoppingListsViewModel,
    private val list: ShoppingListWithItems,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.deleteShoppingList(list.shoppingList)
    }
}
