/*
 * Loads a recipe JSON document picked by the user, hands its text to the recipes view model, and
 * shows a toast for success or failure. Reading happens inside use, so the stream is closed before
 * onDone is called. onDone also runs when the resolver returns no stream.
 */
package app.export

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import app.auth.ui.RecipesViewModel
import app.dispatch.ParseError
import de.lxtools.noteshop.R

// ── Import ────────────────────────────────────────────────────────────
/**
 * Imports recipes from a JSON file.
 * Delegates to [RecipesViewModel.importRecipesFromJson].
 */
internal suspend fun importRecipes(
    context: Context,
    uri: Uri,
    onDone: () -> Unit,
    repository: RecipesViewModel
) {
    val stream = context.contentResolver.openInputStream(uri)
    // A null stream skips import and toasts entirely, but onDone still runs.
    if (stream == null) {
        onDone()
        return
    }
    stream.use {
        // The whole document is read into memory and decoded as UTF-8 before parsing.
        val json = it.readBytes().toString(Charsets.UTF_8)
        try {
            repository.importRecipesFromJson(json)
            // Shown only if importRecipesFromJson returns without throwing.
            Toast.makeText(context, R.string.imported_successfully, Toast.LENGTH_SHORT).show()
        } catch (e: ParseError) {
            // This branch must stay ahead of the Exception catch, or parse errors would get the
            // generic message.
            Log.e("JsonImportExportDialog", "Error parsing recipes JSON: ${e.message}")
            Toast.makeText(
                context,
                context.getString(R.string.error_import_failed, e.message),
                Toast.LENGTH_LONG
            ).show()
        } catch (e: Exception) {
            Log.e("JsonImportExportDialog", "Error importing recipes: ${e.message}")
            Toast.makeText(
                context,
                context.getString(R.string.error_import_failed_generic, e.message),
                Toast.LENGTH_LONG
            ).show()
        }
    }
    // Runs after the stream is closed, whether the import succeeded or a caught exception
    // occurred.
    onDone()
}
