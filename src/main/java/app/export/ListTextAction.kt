package app.export

import androidx.compose.runtime.MutableState
import app.data.ShoppingListWithItems
import app.lists.ui.ShoppingListsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A bottom-bar button of a list: adds the typed text to the list, as one item (kind 0) or split at
 * commas (kind 1), in scope.
 */
class ListTextAction(
    private val scope: CoroutineScope,
    private val viewModel: ShoppingListsViewModel,
    private val listState: MutableState<ShoppingListWithItems?>,
    private val textState: MutableState<String>,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any {
        scope.launch {
            if (kind == 0) addItemAsOne(viewModel, listState, textState) else addItemsSplitAtCommas(viewModel, listState, textState)
        }
        return Unit
    }
}
