package app.export

import androidx.compose.runtime.MutableState
import app.data.ShoppingListWithItems
import app.lists.ui.ShoppingListsViewModel

/**
 * Adds the entered text to the selected list split at commas, then clears the
 * list name.
 */
internal suspend fun persistSelectedList(
    repository: ShoppingListsViewModel,
    selectedFlow: MutableState<ShoppingListWithItems?>,
    nameFlow: MutableState<String>
) {
    // With no selected list nothing is added, yet the name below is still cleared.
    selectedFlow.value?.let { selected ->
        val listId = selected.shoppingList.id
        val listName = nameFlow.value
        repository.addItemsToList(listId, listName, splitByCommas = true)
    }
    // Runs on both paths, so the entered text never carries over.
    repository.setSearchQuery("")
}
