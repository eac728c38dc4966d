/*
 * Imports shopping lists from a JSON document chosen by the user and reports the result with a
 * short or long toast. The flow matches the notes and recipes imports: open the stream, read it
 * fully as UTF-8, call the view model, and call onDone at the end.
 */
package app.export

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import app.dispatch.ParseError
import de.lxtools.noteshop.R
import app.lists.ui.ShoppingListsViewModel

/**
 * Imports shopping lists from a JSON file.
 * Delegates to [ShoppingListsViewModel.parseShoppingLists].
 */
internal suspend fun importShoppingLists(
    context: Context,
    uri: Uri,
    onDone: () -> Unit,
    repository: ShoppingListsViewModel
) {
    val stream = context.contentResolver.openInputStream(uri)
    // When the resolver gives no stream, the caller is still notified through onDone.
    if (stream == null) {
        onDone()
        return
    }
    // Closes the stream once the block finishes, including when an exception is caught inside it.
    stream.use {
        val json = it.readBytes().toString(Charsets.UTF_8)
        try {
            repository.parseShoppingLists(json)
            // Short toast on success; both failure branches below use a long toast that includes
            // the exception message.
            Toast.makeText(context, R.string.imported_successfully, Toast.LENGTH_SHORT).show()
        } catch (e: ParseError) {
            // Parse failures use error_import_failed; any other exception uses
            // error_import_failed_generic.
            Log.e("JsonImportExportDialog", "Error parsing shopping lists JSON: ${e.message}")
            Toast.makeText(
                context,
                context.getString(R.string.error_import_failed, e.message),
                Toast.LENGTH_LONG
            ).show()
        } catch (e: Exception) {
            Log.e("JsonImportExportDialog", "Error importing shopping lists: ${e.message}")
            Toast.makeText(
                context,
                context.getString(R.string.error_import_failed_generic, e.message),
                Toast.LENGTH_LONG
            ).show()
        }
    }
    // onDone is reached after a successful import or after either failure toast.
    onDone()
}
