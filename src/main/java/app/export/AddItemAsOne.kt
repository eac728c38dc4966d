package app.export

import androidx.compose.runtime.MutableState
import app.data.ShoppingListWithItems
import app.lists.ui.ShoppingListsViewModel

/**
 * Adds the entered text to the open list as one item, then clears the
 * entered text.
 */
internal suspend fun addItemAsOne(
    repository: ShoppingListsViewModel,
    currentList: MutableState<ShoppingListWithItems?>,
    itemText: MutableState<String>
) {
    // A null selection skips adding items; the list name is still reset afterwards.
    currentList.value?.let { selected ->
        val listId = selected.shoppingList.id
        val text = itemText.value
        repository.addItemsToList(listId, text, splitByCommas = false)
    }
    // Cleared unconditionally, after the add has finished.
    repository.setSearchQuery("")
}
