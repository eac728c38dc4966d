package app.db

import androidx.sqlite.SQLiteConnection
import app.data.ShoppingDao
import app.data.ShoppingListWithItems

/** Room query block of the shopping-list DAO (R8 group kind 22, the one the code uses): all lists with their items. */
class ListsWithItemsQuery(val kind: Int, val dao: ShoppingDao) : (SQLiteConnection) -> List<ShoppingListWithItems> {
    override fun invoke(connection: SQLiteConnection): List<ShoppingListWithItems> = dao.readListsWithItems(connection, null)
}
