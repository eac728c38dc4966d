/*
 * Saves the item held in itemsState with its quantity replaced by the given text, through the
 * controller's saveItem. The coroutine-body invoke and the operator invoke do the same work.
 */
package app.lists.ui

import androidx.compose.runtime.MutableState
import app.data.ShoppingListItem
import kotlinx.coroutines.CoroutineScope

class SetItemQuantityAction(
    private val controller: ShoppingListsViewModel,
    private val quantity: String?,
    private val itemsState: MutableState<ShoppingListItem?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is dropped, so this builds the same object as the primary
     * constructor.
     */
    constructor(controller: ShoppingListsViewModel, quantity: String?, itemsState: MutableState<ShoppingListItem?>, completion: Any?) : this(controller, quantity, itemsState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Stores the text as the item's quantity; throws IllegalStateException when itemsState holds
     * no item.
     */
    suspend operator fun invoke() {
        // The item is read when the action runs, not when it is built.
        controller.saveItem(checkNotNull(itemsState.value).copy(quantity = quantity))
    }
}
