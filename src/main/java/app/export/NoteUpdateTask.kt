package app.export

import app.notes.NotesViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Resets the note details, applies the trimmed title and the body, then
 * syncs the pending notes.
 */
internal suspend fun updateNote(
    repository: NotesViewModel,
    title: String,
    body: String
) {
    repository.clearNoteDetails()
    // Read after the reset, so only title and body are applied on top of it.
    val currentDetails = repository.noteDetails.value
    repository.showNoteDetails(
        currentDetails.copy(
            title = title.trim(),
            content = body
        )
    )
    repository.saveCurrentNote()
}

class NoteUpdateTask(private val repository: NotesViewModel, private val title: String, private val body: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateNote(repository, title, body)
}
