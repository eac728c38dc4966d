package app.export

import androidx.compose.runtime.MutableState
import app.data.ShoppingListWithItems
import app.lists.ui.ShoppingListsViewModel

/**
 * Adds the entered text to the selected list as one item, then clears the
 * list name.
 */
internal suspend fun persistUnselectedList(
    repository: ShoppingListsViewModel,
    selectedFlow: MutableState<ShoppingListWithItems?>,
    nameFlow: MutableState<String>
) {
    // A null selection skips adding items; the list name is still reset afterwards.
    selectedFlow.value?.let { selected ->
        val listId = selected.shoppingList.id
        val listName = nameFlow.value
        repository.addItemsToList(listId, listName, splitByCommas = false)
    }
    // Cleared unconditionally, after the add has finished.
    repository.setSearchQuery("")
}
