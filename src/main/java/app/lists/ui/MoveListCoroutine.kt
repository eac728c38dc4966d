/*
 * Moves one shopping list from fromIndex to toIndex in the view model's current lists and
 * renumbers every list's displayOrder by its new position. It then passes the whole renumbered
 * list and the DAO to a_2.G, together with the DAO's database. The class runs this as a coroutine
 * body.
 */
package app.lists.ui

import kotlinx.coroutines.CoroutineScope
import app.data.ShoppingList
import app.data.UpdateListsBlock
import b5.a_2

suspend fun moveList(viewModel: ShoppingListsViewModel, toIndex: Int, fromIndex: Int) {
    // A copy is edited, so the state's own list stays unchanged, and an index out of range throws
    // IndexOutOfBoundsException. Example: [A, B, C] with fromIndex 0 and toIndex 2 gives [B, C,
    // A], numbered 0, 1, 2.
    val mutable = viewModel.shoppingLists.value.shoppingLists.toMutableList()
    val updated = mutable.apply {
        // Removal happens first, so toIndex counts positions after removal; every list is then
        // renumbered from zero.
        add(toIndex, removeAt(fromIndex))
    }.mapIndexed { index, listWithItems ->
        listWithItems.shoppingList.copy(displayOrder = index)
    }
    val dao = viewModel.repository.shoppingListDao
    a_2.G(UpdateListsBlock(dao, updated as ArrayList<ShoppingList>, 1), dao.database, false, true)
}

class MoveListCoroutine(private val viewModel: ShoppingListsViewModel, private val toIndex: Int, private val fromIndex: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = moveList(viewModel, toIndex, fromIndex)
}
