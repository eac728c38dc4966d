/*
 * Reads the web app URL, username and password from the "webapp_prefs" preferences and fetches
 * lists through the view model's shop API. It publishes the lists and the given list id to view
 * model state so a picker opens. Missing settings or a failed fetch only show a toast.
 */
package app.lists.ui

import android.content.Context
import android.widget.Toast
import de.lxtools.noteshop.R
import kotlinx.coroutines.CoroutineScope

/** SwitchedTask kind 27 launches the fetch under this name. */
class FetchListsCoroutine(private val viewModel: ShoppingListsViewModel, private val listId: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchLists(viewModel, listId)
}

suspend fun fetchLists(viewModel: ShoppingListsViewModel, listId: Int) {
    val context = viewModel.context
    val prefs = context.getSharedPreferences("webapp_prefs", Context.MODE_PRIVATE)
    val url = prefs.getString("webapp_url", null)
    val username = prefs.getString("username", null)
    val password = prefs.getString("password", null)
    if (url.isNullOrBlank() || username.isNullOrBlank() || password.isNullOrBlank()) {
        Toast.makeText(context, R.string.webapp_not_configured, Toast.LENGTH_SHORT).show()
        return
    }
    val lists = try {
        viewModel.shopApi.fetchLists(url, username, password)
    } catch (e: Exception) {
        Toast.makeText(context, context.getString(R.string.error_fetching_lists, e.message), Toast.LENGTH_LONG).show()
        return
    }
    try {
        // The lists and the target id are set before the picker flag turns true, so the picker
        // opens with both already in place.
        viewModel._webAppLists.value = lists
        viewModel.pickerListId.value = listId
        viewModel._showWebAppListPicker.value = true
    } catch (e: Exception) {
        Toast.makeText(context, context.getString(R.string.error_fetching_lists, e.message), Toast.LENGTH_LONG).show()
    }
}
