/*
 * Reads the webapp URL, credentials, optional delete password and the list id stored by
 * ConnectWebappAction, and asks the web app client to delete marked items on that list; nothing
 * happens if a credential is blank or no id was stored.
 */
package app.lists.ui

class SyncWebappAction(
    private val controller: ShoppingListsViewModel,
) {
    suspend operator fun invoke() {
        val prefs = controller.application.getSharedPreferences("webapp_prefs", android.content.Context.MODE_PRIVATE)
        val url = prefs.getString("webapp_url", null)
        val deletePassword = prefs.getString("delete_password", null)
        val username = prefs.getString("username", null)
        val password = prefs.getString("password", null)
        val listId = prefs.getInt("selected_webapp_list_id", -1)

        if (!url.isNullOrBlank() && !username.isNullOrBlank() && !password.isNullOrBlank() && listId != -1) {
            // A missing delete password is sent as an empty string.
            controller.repository.webAppClient.deleteMarkedItems(url, username, password, listId, deletePassword ?: "")
        }
    }
}
