package app.notes

import kotlinx.coroutines.CoroutineScope

/** Saves the open note when the app goes to the background (ON_PAUSE of the note screen). */
class SaveCurrentNoteCoroutine(
    private val viewModel: NotesViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveCurrentNote()
}
