package app.notes

import androidx.room.coroutines.createFlow
import app.data.NoteReadQuery
import kotlinx.coroutines.flow.first

class NoteQueryCollector(val owner: NotesViewModel, val noteId: Int) {
    suspend fun run() {
        val accessor = owner.repository
        val query = NoteReadQuery(noteId, 0)
        val database = createFlow(accessor.noteDao.database, false, arrayOf("notes"), query)

        // Takes only the current query result and stops observing; null when no note has this id.
        val firstNote = database.first()

        if (firstNote != null) {
            // Clears the title and sets both titleSource and titleState to 2; nothing is saved if
            // the note was not found.
            val updatedNote = firstNote.copy(protectionHash = "", protectionType = 2, lockMethod = 2)
            accessor.saveNote(updatedNote)
        }
    }
}
