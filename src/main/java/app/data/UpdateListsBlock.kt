package app.data

import androidx.sqlite.SQLiteConnection

/** Room write block of the shopping-list DAO (R8 group kind 1, the one the code uses): updates the lists' rows. */
class UpdateListsBlock(val dao: ShoppingDao, val lists: List<ShoppingList>, val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        lists.forEach { dao.impl.__updateAdapterOfShoppingListEntity.t(connection, it) }
    }
}
