/*
 * Saves the item as unchecked, then cuts the search query after its last comma or space, removing
 * the last word typed.
 */
package app.lists.ui

import kotlinx.coroutines.CoroutineScope
import app.data.ShoppingListItem

suspend fun parseLastItem(viewModel: ShoppingListsViewModel, item: ShoppingListItem) {
    viewModel.saveItem(item.copy(isChecked = false))
    val currentName = viewModel.searchQuery.value
    val lastComma = currentName.lastIndexOf(',')
    val lastSpace = currentName.lastIndexOf(' ')
    // For "milk, eggs" the comma is at 4 and the space at 5, so the query becomes "milk, "; with
    // no separator it is cleared.
    val lastSeparatorIdx = maxOf(lastComma, lastSpace)
    val newName = if (lastSeparatorIdx != -1) {
        currentName.take(lastSeparatorIdx + 1)
    } else {
        ""
    }
    viewModel.setSearchQuery(newName)
}

class ParseLastItemCoroutine(private val viewModel: ShoppingListsViewModel, completion: Any?, private val item: ShoppingListItem) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = parseLastItem(viewModel, item)
}
