package app.export

import app.lists.ui.ShoppingListsViewModel

/**
 * Creates a list named listName with one item per non-blank line of text (addItemsFromText).
 */
internal suspend fun createListFromText(
    repository: ShoppingListsViewModel,
    listName: String,
    text: String
) {
    repository.addItemsFromText(listName, text)
}
