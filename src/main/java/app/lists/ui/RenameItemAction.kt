/*
 * Saves a copy of the item held in itemsState with only its name replaced, through
 * controller.saveItem; an empty state makes checkNotNull throw IllegalStateException before
 * anything is saved.
 */
package app.lists.ui

import androidx.compose.runtime.MutableState
import app.data.ShoppingListItem
import kotlinx.coroutines.CoroutineScope

class RenameItemAction(
    private val controller: ShoppingListsViewModel,
    private val name: String,
    private val itemsState: MutableState<ShoppingListItem?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(controller: ShoppingListsViewModel, name: String, itemsState: MutableState<ShoppingListItem?>, completion: Any?) : this(controller, name, itemsState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        controller.saveItem(name?.let { name -> checkNotNull(itemsState.value).copy(name = name) }!!)
    }
}
