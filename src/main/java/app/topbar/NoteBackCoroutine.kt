package app.topbar

import app.navigation.NotesDestination
import app.notes.NotesViewModel
import kotlinx.coroutines.CoroutineScope

/** The note screen's back arrow: saves the open note, goes back to the notes list and clears the selection. */
class NoteBackCoroutine(
    private val viewModel: NotesViewModel,
    private val onNavigate: (Any?) -> Any?,
    private val onNoteSelected: (Any?) -> Any?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveCurrentNote()
        onNavigate(NotesDestination.NOTES)
        onNoteSelected(null)
    }
}
