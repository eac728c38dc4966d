/*
 * Deletes the held note through the repository's note DAO when the coroutine body runs.
 */
package app.notes

import app.data.Note
import kotlinx.coroutines.CoroutineScope

/** Deletes a note (the card's delete button). */
class DeleteNoteCoroutine(
    private val viewModel: NotesViewModel,
    private val note: Note,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.noteDao.deleteNote(note)
    }
}
