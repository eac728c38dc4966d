package app.lists.ui

import kotlinx.coroutines.CoroutineScope
import s5.D_2

suspend fun archiveList(viewModel: ShoppingListsViewModel, listId: Int) {
    val entity = D_2.i(
        viewModel.repository.observeShoppingItems(listId)
    )?.shoppingList
    // Unknown ids are ignored. Archiving clears the password and sets both states to 2.
    if (entity != null) {
        val updated = entity.copy(
            protectionHash = "",
            protectionType = 2,
            lockMethod = 2
        )
        viewModel.repository.updateShoppingItem(updated)
    }
}

class ArchiveListCoroutine(private val viewModel: ShoppingListsViewModel, private val listId: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = archiveList(viewModel, listId)
}
