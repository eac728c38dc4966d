/*
 * Checks or unchecks every item of one shopping list, choosing the opposite of the state's current
 * value, and applies it through setAllItemsChecked. The class holds the list, view model and state
 * and runs the function as a coroutine body.
 */
package app.lists.ui

import kotlinx.coroutines.CoroutineScope
import app.data.ShoppingListWithItems
import d0.Z_2

suspend fun toggleAllItemsChecked(
    listEntity: ShoppingListWithItems,
    viewModel: ShoppingListsViewModel,
    showCheckedState: Z_2<Boolean>
) {
    // Only the list's id is used here.
    val id = listEntity.shoppingList.id
    // Items are checked when the flow holds false and unchecked when it holds true.
    val shouldCheckAll = !showCheckedState.value
    viewModel.setAllItemsChecked(id, shouldCheckAll)
}

class ToggleAllItemsCheckedCoroutine(private val list: ShoppingListWithItems, private val viewModel: ShoppingListsViewModel, private val flag: Z_2<Boolean>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleAllItemsChecked(list, viewModel, flag)
}
