/*
 * Gives the app one entry point to notes, recipes and shopping lists; each call goes straight to a
 * DAO, and only syncShoppingList also calls ShopApi. Several members are plain aliases, such as
 * three names for the list-with-items Flow and three ways to insert items, so a change to one path
 * must keep its aliases in step.
 */
package app.data

import android.app.Application
import app.api.ShopApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class KitchenRepository(
    val noteDao: NoteDao,
    val shoppingListDao: ShoppingDao,
    val recipeDao: RecipeDao,
    val webAppClient: ShopApi,
    val context: Application,
) {

    val dao get() = shoppingListDao

    suspend fun loadAllShoppingLists(): List<ShoppingList> = shoppingListDao.getAllLists()

    /**
     * Loads every list just to take the size, so the cost grows with the number of lists.
     */
    suspend fun getShoppingListCount(): Int = loadAllShoppingLists().size

    fun observeShoppingItems(listId: Int): Flow<ShoppingListWithItems?> =
        shoppingListDao.observeListWithItems(listId)

    fun getShoppingListWithItemsFlow(listId: Int) = observeShoppingItems(listId)

    fun getListWithItems(listId: Int): Flow<ShoppingListWithItems?> = observeShoppingItems(listId)

    /**
     * Adds only remote items whose names the local list lacks, comparing case-insensitively, and
     * returns how many were added; local items are never removed or changed here.
     */
    suspend fun syncShoppingList(listId: Int, url: String, username: String, password: String, webAppListId: Int): Int {
        val remoteItems = webAppClient.fetchItems(url, username, password, webAppListId)
        // first() takes one snapshot; a null result (no list with this id) gives no existing
        // names, so every remote item is added.
        val localListWithNullable = observeShoppingItems(listId).first()
        val existingNames = localListWithNullable?.items?.map { it.name.lowercase() } ?: emptyList()
        // Only local names are checked, so a name repeated in the remote data is added once per
        // repeat. Example: local Milk, remote milk and Eggs gives one new item, Eggs, and returns
        // 1. A state of 1 means checked; any other value is unchecked.
        val newItems = remoteItems.filter { it.name.lowercase() !in existingNames }
            .map { item ->
                ShoppingListItem(name = item.name, isChecked = item.state == 1, listId = listId)
            }
        if (newItems.isNotEmpty()) insertShoppingItems(newItems)
        return newItems.size
    }

    // ── Write ops — all suspend ───────────────────────────────────────────────

    suspend fun insertShoppingList(list: ShoppingList): Long = shoppingListDao.insertList(list)

    suspend fun insertList(list: ShoppingList): Long = insertShoppingList(list)

    suspend fun updateShoppingList(list: ShoppingList) = shoppingListDao.updateList(list)

    suspend fun updateShoppingItem(item: ShoppingListItem) {
        shoppingListDao.updateItem(item)
    }

    suspend fun insertShoppingItems(items: List<ShoppingListItem>) {
        shoppingListDao.insertItems(items)
    }

    suspend fun insertItems(items: List<ShoppingListItem>) = insertShoppingItems(items)

    /**
     * Wraps the item in a one-element list so it uses the batch insert.
     */
    suspend fun saveShoppingItem(item: ShoppingListItem) = insertShoppingItems(listOf(item))

    suspend fun updateShoppingItems(items: List<ShoppingListItem>) = shoppingListDao.updateItems(items)

    suspend fun saveNote(note: Note) {
        noteDao.upsertNote(note)
    }

    suspend fun updateRecipe(recipe: Recipe) {
        recipeDao.upsertRecipe(recipe)
    }

    suspend fun deleteShoppingList(list: ShoppingList): Int = shoppingListDao.deleteList(list)

    suspend fun deleteShoppingItems(items: List<ShoppingListItem>) {
        shoppingListDao.deleteItems(items)
    }
}
