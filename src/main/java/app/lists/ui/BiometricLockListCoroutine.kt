/*
 * Switches a stored list to the biometric lock by reading its current row once and writing back a
 * changed copy; the coroutine class only forwards its view model and list id.
 */
package app.lists.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

suspend fun lockListWithBiometric(viewModel: ShoppingListsViewModel, listId: Int) {
    // firstOrNull takes a single emission and stops collecting; if the flow ends empty or the row
    // is null, entity is null.
    val entity = viewModel.repository.observeShoppingItems(listId).firstOrNull()?.shoppingList
    // Unknown ids are ignored. The biometric lock clears the password and sets both states to 2.
    if (entity != null) {
        val updated = entity.copy(
            protectionHash = "",
            protectionType = 2,
            lockMethod = 2
        )
        viewModel.repository.updateShoppingList(updated)
    }
}

class BiometricLockListCoroutine(private val viewModel: ShoppingListsViewModel, private val listId: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = lockListWithBiometric(viewModel, listId)
}
