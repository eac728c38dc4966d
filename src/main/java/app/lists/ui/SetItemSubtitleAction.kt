package app.lists.ui

import androidx.compose.runtime.MutableState
import app.data.ShoppingListItem

class SetItemSubtitleAction(
    private val controller: ShoppingListsViewModel,
    private val url: String,
    private val itemsState: MutableState<ShoppingListItem?>,
) {
    /**
     * Stores the url in the item's note field; throws IllegalStateException when itemsState holds
     * no item.
     */
    suspend operator fun invoke() {
        controller.saveItem(url?.let { url -> checkNotNull(itemsState.value).copy(quantity = url) }!!)
    }
}
