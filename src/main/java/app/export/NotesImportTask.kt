/*
 * Reads a user-chosen document as UTF-8 JSON, passes the text to the notes view model for import,
 * and reports the outcome with a toast. onDone runs both when no stream is returned and once the
 * stream is closed after the import attempt.
 */
package app.export

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import app.dispatch.ParseError
import de.lxtools.noteshop.R
import app.notes.NotesViewModel

/**
 * Imports notes from a JSON file.
 * Delegates to [NotesViewModel.importNotesJson].
 */
internal suspend fun importNotes(
    context: Context,
    uri: Uri,
    onDone: () -> Unit,
    repository: NotesViewModel
) {
    val stream = context.contentResolver.openInputStream(uri)
    // openInputStream can return null instead of throwing, so onDone is still called here before
    // returning.
    if (stream == null) {
        onDone()
        return
    }
    // use closes the stream after the block, even if the import throws.
    stream.use {
        val json = it.readBytes().toString(Charsets.UTF_8)
        try {
            repository.importNotesJson(json)
            Toast.makeText(context, R.string.imported_successfully, Toast.LENGTH_SHORT).show()
        } catch (e: ParseError) {
            // ParseError is caught before the general Exception, so parse failures get their own
            // message string.
            Log.e("JsonImportExportDialog", "Error parsing notes JSON: ${e.message}")
            Toast.makeText(
                context,
                context.getString(R.string.error_import_failed, e.message),
                Toast.LENGTH_LONG
            ).show()
        } catch (e: Exception) {
            Log.e("JsonImportExportDialog", "Error importing notes: ${e.message}")
            Toast.makeText(
                context,
                context.getString(R.string.error_import_failed_generic, e.message),
                Toast.LENGTH_LONG
            ).show()
        }
    }
    // Reached after a success toast or after either caught failure.
    onDone()
}
