/*
 * Reads the stored webapp URL and credentials, then either shows a missing-configuration toast or
 * stores the chosen webapp list, optionally runs controller.maybeSync, syncs the local list
 * through the repository and reports the result in a toast. The picker is closed after every sync
 * attempt, but not when the configuration is missing.
 */
package app.lists.ui

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/**
 * Connecting to the webapp and triggering the synchronization.
 */
class ConnectWebappAction(
    private val controller: ShoppingListsViewModel,
    private val selectedListId: Int,
    private val deleteMarkedFirst: Boolean,
    private val listId: Int,
) : suspend (CoroutineScope) -> Unit {
    /** PickWebAppListAction launches it with a completion argument. */
    constructor(controller: ShoppingListsViewModel, selectedListId: Int, deleteMarkedFirst: Boolean, listId: Int, completion: Any?) :
        this(controller, selectedListId, deleteMarkedFirst, listId)

    /**
     * Ignores the scope and delegates to the parameterless invoke, so the action can be passed
     * where a suspend (CoroutineScope) -> Unit block is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val application = controller.application
        val webappPrefs = application.getSharedPreferences("webapp_prefs", android.content.Context.MODE_PRIVATE)
        val url = webappPrefs.getString("webapp_url", null)
        val username = webappPrefs.getString("username", null)
        val password = webappPrefs.getString("password", null)
        // All three values must be non-null and non-blank; one blank value stops here, before any
        // preference is written.
        if (url == null || url.isBlank() || username == null || username.isBlank() || password == null || password.isBlank()) {
            Toast.makeText(controller.application, de.lxtools.noteshop.R.string.no_webapp_config, Toast.LENGTH_SHORT).show()
        } else {
            try {
                // Stored before syncing, so SyncWebappAction can later read the same id, even if
                // this sync then fails.
                webappPrefs.edit().putInt("selected_webapp_list_id", selectedListId).apply()
                if (deleteMarkedFirst) controller.maybeSync()
                val count = controller.repository.syncShoppingList(listId, url, username, password, selectedListId)
                if (count > 0) {
                    // The count is both the plural quantity and the format argument, so a count of
                    // 3 selects the plural form and fills in 3.
                    val message = application.resources.getQuantityString(de.lxtools.noteshop.R.plurals.items_successfully_added, count, count)
                    Toast.makeText(application, message, Toast.LENGTH_SHORT).show()
                } else {
                    // Reached for a count of zero or less.
                    Toast.makeText(application, de.lxtools.noteshop.R.string.item_already_in_list, Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
                // e.message may be null, and it is passed to the format string as it is.
                val message = application.getString(de.lxtools.noteshop.R.string.error_msg, e.message)
                Toast.makeText(application, message, Toast.LENGTH_LONG).show()
            } finally {
                // Runs on success and on failure alike.
                controller.closeWebAppListPicker()
            }
        }
    }
}
