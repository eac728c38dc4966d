package app.notes

import app.text.hashNotePassword
import kotlinx.coroutines.CoroutineScope

class NoteTitleUpdater(val owner: NotesViewModel, val title: String) : suspend (CoroutineScope) -> Unit {
    constructor(owner: NotesViewModel, title: String, completion: Any?) : this(owner, title)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val currentNote = owner.noteDetailsState.value
        // An empty or whitespace-only password removes the lock: empty hash, type and method 0.
        if (title.isBlank()) {
            val updatedNote = currentNote.toEntity().copy(protectionHash = "", protectionType = 0, lockMethod = 0).also {
                owner.repository.saveNote(it)
            }
            // Selection uses the same entity that was just saved, once saveNote has returned.
            owner.selectNote(updatedNote)
        } else {
            // A non-blank password is stored as its hash, with type and method 1.
            val formattedTitle = hashNotePassword(title)
            val updatedNote = currentNote.toEntity().copy(protectionHash = formattedTitle, protectionType = 1, lockMethod = 1).also {
                owner.repository.saveNote(it)
            }
            owner.selectNote(updatedNote)
        }
    }

}
