package app.importing

import app.export.createListFromText
import app.lists.ui.ShoppingListsViewModel
import kotlinx.coroutines.CoroutineScope

/** Creates the list name from a text file's content, one item per non-blank line. */
class ImportListCoroutine(
    private val viewModel: ShoppingListsViewModel,
    private val name: String,
    private val content: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createListFromText(viewModel, name, content)
}
