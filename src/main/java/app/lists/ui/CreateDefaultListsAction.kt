/*
 * Creates a shopping list with a unique name derived from baseName, places it after the existing
 * lists, and fills it with the default item names from a string array resource, keeping their
 * array order.
 */
package app.lists.ui

import app.data.ShoppingList
import app.data.ShoppingListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class CreateDefaultListsAction(
    private val controller: ShoppingListsViewModel,
    private val baseName: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(controller: ShoppingListsViewModel, completion: Any?, baseName: String) : this(controller, baseName)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repository = controller.repository
        // Generate a unique name
        var currentCount = 1
        var finalName = baseName
        // The suffix always replaces, never stacks: with "Food" and "Food (1)" taken, the loop
        // ends at "Food (2)".
        while (repository.shoppingListDao.observeListIdByName(finalName).first() != null) {
            finalName = "$baseName (${currentCount++})"
        }

        // Determine the order of the new list
        val existingLists = repository.loadAllShoppingLists()
        // With 4 existing lists, the new list gets displayOrder 4.
        val newList = ShoppingList(name = finalName, displayOrder = existingLists.size)
        // The returned id is narrowed to Int for the items' listId.
        val listId = repository.insertList(newList)
        val defaultItems = repository.context.resources.getStringArray(de.lxtools.noteshop.R.array.default_shopping_list).mapIndexed { i, name ->
            ShoppingListItem(listId = listId.toInt(), name = name, displayOrder = i)
        }
        // An empty resource array inserts nothing.
        if (defaultItems.isNotEmpty()) {
            repository.insertItems(defaultItems)
        }
    }
}
