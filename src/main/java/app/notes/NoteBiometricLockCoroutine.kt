package app.notes

import androidx.room.coroutines.createFlow
import app.data.Note
import app.data.KeyedReadQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class NoteBiometricLockCoroutine(val owner: NotesViewModel, val noteId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: NotesViewModel, noteId: Int, completion: Any?) : this(owner, noteId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val accessor = owner.repository
        val query = KeyedReadQuery(noteId, 0)
        val noteFlow = createFlow(accessor.noteDao.database, false, arrayOf("notes"), query)

        // Takes only the current query result and stops observing; null when no note has this id.
        val firstNote = noteFlow.first() as Note?

        if (firstNote != null) {
            // Clears the hash and sets protection type and lock method to 2 (biometric); nothing
            // is saved if the note was not found.
            val updatedNote = firstNote.copy(protectionHash = "", protectionType = 2, lockMethod = 2)
            accessor.saveNote(updatedNote)
        }
    }
}
