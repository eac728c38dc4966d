/*
 * Writes only the list record, not its items, through the DAO's updateList.
 */
package app.lists.ui

import app.data.ShoppingListWithItems

class SaveShoppingListAction(
    private val controller: ShoppingListsViewModel,
    private val list: ShoppingListWithItems,
) {
    suspend operator fun invoke() {
        controller.repository.shoppingListDao.updateList(list.shoppingList)
    }
}
