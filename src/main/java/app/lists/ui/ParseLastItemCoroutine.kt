package app.lists.ui

import kotlinx.coroutines.CoroutineScope
import app.data.ShoppingListItem
import m5.i_2

suspend fun parseLastItem(viewModel: ShoppingListsViewModel, item: ShoppingListItem) {
    // The item is saved unchecked before the name changes.
    viewModel.saveItem(item.copy(isChecked = false))
    val currentName = viewModel.searchQuery.value
    val lastComma = i_2.b1(',', 0, 6, currentName)
    val lastSpace = i_2.b1(' ', 0, 6, currentName)
    // The result is -1 only when both lookups return -1, and then the name is cleared.
    val lastSeparatorIdx = maxOf(lastComma, lastSpace)
    val newName = if (lastSeparatorIdx != -1) {
        i_2.t1(currentName, lastSeparatorIdx + 1)
    } else {
        ""
    }
    viewModel.setListName(newName)
}

class ParseLastItemCoroutine(private val viewModel: ShoppingListsViewModel, completion: Any?, private val item: ShoppingListItem) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = parseLastItem(viewModel, item)
}
