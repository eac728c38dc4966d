/*
 * Sets each item's displayOrder to its position in the given list, so the first gets 0 and the
 * second 1, then passes the renumbered copies to the repository for insertion.
 */
package app.lists.ui

import kotlinx.coroutines.CoroutineScope
import app.data.ShoppingListItem

suspend fun updateItems(items: ArrayList<ShoppingListItem>, viewModel: ShoppingListsViewModel) {
    viewModel.repository.insertShoppingItems(items.mapIndexed { index, item ->
        item.copy(displayOrder = index)
    } as ArrayList<ShoppingListItem>)
}

class UpdateItemsCoroutine(private val items: ArrayList<ShoppingListItem>, private val viewModel: ShoppingListsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateItems(items, viewModel)
}
