package app.notes

import app.text.hashNotePassword
import kotlinx.coroutines.CoroutineScope

class NoteProtectionUpdater(val owner: NotesViewModel, val password: String) : suspend (CoroutineScope) -> Unit {
    constructor(owner: NotesViewModel, password: String, completion: Any?) : this(owner, password)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val currentNote = owner.noteDetailsState.value
        // An empty or whitespace-only password removes the lock: empty hash, type and method 0.
        if (password.isBlank()) {
            val updatedNote = currentNote.toEntity().copy(protectionHash = "", protectionType = 0, lockMethod = 0).also {
                owner.repository.saveNote(it)
            }
            // Selection uses the same entity that was just saved, once saveNote has returned.
            owner.selectNote(updatedNote)
        } else {
            // A non-blank password is stored as its hash, with type and method 1.
            val passwordHash = hashNotePassword(password)
            val updatedNote = currentNote.toEntity().copy(protectionHash = passwordHash, protectionType = 1, lockMethod = 1).also {
                owner.repository.saveNote(it)
            }
            owner.selectNote(updatedNote)
        }
    }

}
