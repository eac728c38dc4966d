/*
 * Sets or clears password protection on a saved shopping list. It takes the first value of the
 * repository's item flow for the list id, and logs an error and stops if no list is found.
 * Otherwise it saves an updated copy and makes that copy the list being edited.
 */
package app.lists.ui

import kotlinx.coroutines.CoroutineScope
import android.util.Log
import c1.d_2
import kotlinx.coroutines.flow.firstOrNull

suspend fun updateListProtection(viewModel: ShoppingListsViewModel, listId: Int, password: String) {
    val shoppingListWithItems = viewModel.repository.observeShoppingItems(listId).firstOrNull()
    val shoppingList = shoppingListWithItems?.shoppingList
    if (shoppingList == null) {
        Log.e(
            "ShoppingListsViewModel",
            "Shopping list with ID $listId not found for protection update or is unsaved."
        )
        return
    }
    // A blank password empties the hash and sets protectionType and lockMethod to 0; any other
    // password stores the result of d_2.e0 as the hash and sets both fields to 1.
    if (password.isBlank()) {
        val updated = shoppingList.copy(
            protectionHash = "",
            protectionType = 0,
            lockMethod = 0
        )
        viewModel.repository.updateShoppingList(updated)
        viewModel.setEditingList(updated)
    } else {
        val updated = shoppingList.copy(
            protectionHash = d_2.e0(password),
            protectionType = 1,
            lockMethod = 1
        )
        viewModel.repository.updateShoppingList(updated)
        viewModel.setEditingList(updated)
    }
}

class UpdateListProtectionCoroutine(private val viewModel: ShoppingListsViewModel, private val listId: Int, private val password: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateListProtection(viewModel, listId, password)
}
