/*
 * Sends one remote markItems call only when the URL, username, password and selected list id are
 * all stored; otherwise it does nothing.
 */
package app.lists.ui

import android.content.Context

suspend fun loginAndSync(viewModel: ShoppingListsViewModel, rawNames: String) {
    val context = viewModel.context
    val prefs = context.getSharedPreferences("webapp_prefs", Context.MODE_PRIVATE)
    val url = prefs.getString("webapp_url", null)
    val username = prefs.getString("username", null)
    val password = prefs.getString("password", null)
    val listId = prefs.getInt("selected_webapp_list_id", -1)
    // -1 is the default for a missing list id, so no stored id means no call.
    if (!url.isNullOrBlank() && !username.isNullOrBlank() && !password.isNullOrBlank() && listId != -1) {
        viewModel.repository.webAppClient.markItems(
            baseUrl = url,
            username = username,
            password = password,
            listId = listId,
            names = listOf(rawNames)
        )
    }
}
