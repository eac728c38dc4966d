package app.data

import androidx.sqlite.SQLiteConnection

/** Room write block of the shopping-list DAO (R8 group kind 0, the one the code uses): updates the item's row. */
class UpdateItemBlock(val dao: ShoppingDao, val item: ShoppingListItem, val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        dao.impl.__updateAdapterOfShoppingListItemEntity.t(connection, item)
    }
}
