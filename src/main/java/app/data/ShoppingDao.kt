/*
 * Reads and writes shopping lists and their items through Room, on connections from the database
 * that impl holds. Reads select the columns in LISTS and map each row with listRow.
 * readListsWithItems then attaches the items through impl's relation loader, and
 * observeListWithItems wraps that read in a Flow that reruns when either table changes. Writes
 * pass rows to impl's adapters inside a writable transaction.
 */
package app.data

import androidx.collection.LongSparseArray
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** The shopping-list DAO over Room's generated parts (adapters and relation loader in ShoppingListItemLoader). */
class ShoppingDao(val impl: ShoppingListItemLoader) {
    val db: o2.A_2 get() = impl.__db
    val database: o2.A_2 get() = impl.__db

    suspend fun getAllLists(): List<ShoppingList> =
        performSuspending(db, true, false) { it.readRows("$LISTS ORDER BY displayOrder", row = ::listRow) }

    /**
     * Emits null when no list has listId, because the read then returns an empty list.
     */
    fun observeListWithItems(listId: Int): Flow<ShoppingListWithItems?> =
        createFlow(db, true, arrayOf("shopping_list_items", "shopping_lists")) { readListsWithItems(it, listId).firstOrNull() }

    /**
     * Emits the id of one list with exactly this name, or null when none matches; LIMIT 1 keeps
     * duplicate names to a single row.
     */
    fun observeListIdByName(name: String): Flow<Int?> = createFlow(db, false, arrayOf("shopping_lists")) { connection ->
        connection.readRows("SELECT id FROM shopping_lists WHERE name = ? LIMIT 1", name) { it.getLong(0).toInt() }.firstOrNull()
    }

    suspend fun insertList(list: ShoppingList): Long =
        performSuspending(db, false, true) { impl.__insertAdapterOfShoppingListEntity.insertAndReturnId(it, list) }

    suspend fun insertItems(items: List<ShoppingListItem>) {
        performSuspending(db, false, true) { impl.__insertAdapterOfShoppingListItemEntity.insert(it, items) }
    }

    suspend fun updateList(list: ShoppingList) {
        performSuspending(db, false, true, UpdateListsBlock(this, listOf(list), 1))
    }

    suspend fun updateItem(item: ShoppingListItem) {
        performSuspending(db, false, true, UpdateItemBlock(this, item, 0))
    }

    suspend fun updateItems(items: List<ShoppingListItem>) {
        // All updates share one transaction, and an empty list runs none.
        performSuspending(db, false, true) { connection -> items.forEach { UpdateItemBlock(this, it, 0).invoke(connection) } }
    }

    suspend fun deleteList(list: ShoppingList): Int =
        performSuspending(db, false, true) { impl.__deletionAdapterOfShoppingListEntity.t(it, list) }

    suspend fun deleteItems(items: List<ShoppingListItem>) {
        performSuspending(db, false, true, DeleteItemsBlock(this, items, 3))
    }

    /** One list (by id) or all lists (by displayOrder) with their items, through the generated relation loader. */
    fun readListsWithItems(connection: SQLiteConnection, listId: Int?): List<ShoppingListWithItems> {
        val lists = if (listId == null) {
            connection.readRows("$LISTS ORDER BY displayOrder", row = ::listRow)
        } else {
            connection.readRows("$LISTS WHERE id = ?", listId, row = ::listRow)
        }
        val items = LongSparseArray<Any>(lists.size)
        // Each list id starts with an empty ArrayList, so a list without items still maps to an
        // empty list when the result is built; lists with ids 3 and 5 give keys 3L and 5L.
        lists.forEach { items.put(it.id.toLong(), ArrayList<ShoppingListItem>()) }
        impl.loadItemsForLists(connection, items)
        return lists.map { ShoppingListWithItems(it, items.get(it.id.toLong()) as List<*>) }
    }

    private companion object {
        const val LISTS = "SELECT id, name, displayOrder, protectionHash, protectionType, lockMethod, encryptedItems FROM shopping_lists"

        /**
         * Columns are read by position, so their order must match LISTS; a null in column 6
         * becomes a null encryptedItems.
         */
        fun listRow(row: SQLiteStatement) = ShoppingList(
            row.getLong(0).toInt(), row.getText(1), row.getLong(2).toInt(), row.getText(3),
            row.getLong(4).toInt(), row.getLong(5).toInt(), if (row.isNull(6)) null else row.getText(6),
        )
    }
}
