/*
 * Exposes notes as a Room flow ordered by displayOrder and runs upserts and deletes as suspending
 * write transactions, all against the database taken from the adapters.
 */
package app.data

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** The notes DAO over Room's generated parts (adapters in NoteEntityAdapters, queries, write lambdas). */
class NoteDao(private val impl: NoteEntityAdapters) {
    val database: o2.A_2 get() = impl.__db

    fun getAllNotes(): Flow<List<Note>> = createFlow(database, false, arrayOf("notes")) { connection ->
        connection.readRows("SELECT id, title, content, displayOrder, protectionHash, protectionType, lockMethod FROM notes ORDER BY displayOrder") {
            // Note's constructor takes the ints before the strings, so the column indices go 0, 3,
            // 5, 6 and then 1, 2, 4 against the SELECT list.
            Note(it.getLong(0).toInt(), it.getLong(3).toInt(), it.getLong(5).toInt(), it.getLong(6).toInt(), it.getText(1), it.getText(2), it.getText(4))
        }
    }

    suspend fun upsertNote(note: Note) {
        performSuspending(database, false, true, NoteWriteAction(impl, note, 1))
    }

    suspend fun deleteNote(note: Note) {
        performSuspending(database, false, true, NoteWriteAction(impl, note, 0))
    }
}
