/*
 * Flips the item's checked state and saves it; while syncing is on, it launches loginAndSync with
 * the item's name in the view model's scope, so the toggle does not wait for the network call.
 */
package app.lists.ui

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import app.data.ShoppingListItem
import kotlinx.coroutines.launch

suspend fun toggleItem(viewModel: ShoppingListsViewModel, item: ShoppingListItem) {
    viewModel.saveItem(item.copy(isChecked = !item.isChecked))
    val name = item.name
    if (viewModel.isSyncing.value == true) {
        viewModel.viewModelScope.launch {
            loginAndSync(viewModel, name)
        }
    }
}

class ToggleItemCoroutine(private val viewModel: ShoppingListsViewModel, completion: Any?, private val item: ShoppingListItem) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleItem(viewModel, item)
}
