package app.data

import androidx.sqlite.SQLiteConnection

/** Room write block of the shopping-list DAO (R8 group kind 3, the one the code uses): deletes the items. */
class DeleteItemsBlock(val dao: ShoppingDao, val items: List<ShoppingListItem>, val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        items.forEach { dao.impl.__deletionAdapterOfShoppingListItemEntity.t(connection, it) }
    }
}
