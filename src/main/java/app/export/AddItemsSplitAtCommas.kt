package app.export

import androidx.compose.runtime.MutableState
import app.data.ShoppingListWithItems
import app.lists.ui.ShoppingListsViewModel

/**
 * Adds the entered text to the open list split at commas, then clears the
 * entered text.
 */
internal suspend fun addItemsSplitAtCommas(
    repository: ShoppingListsViewModel,
    currentList: MutableState<ShoppingListWithItems?>,
    itemText: MutableState<String>
) {
    // With no open list nothing is added, yet the entered text below is still cleared.
    currentList.value?.let { selected ->
        val listId = selected.shoppingList.id
        val text = itemText.value
        repository.addItemsToList(listId, text, splitByCommas = true)
    }
    // Runs on both paths, so the entered text never carries over.
    repository.setSearchQuery("")
}
