package app.notes

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

class MoveNoteCoroutine(
    val owner: NotesViewModel,
    val toIndex: Int,
    val fromIndex: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: NotesViewModel, toIndex: Int, fromIndex: Int, completion: Any?) : this(owner, toIndex, fromIndex)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repo = owner.repository
        // Copied so the list held in the current state is not mutated.
        val mutableNotes = ArrayList(owner.notes.value.notes)
        // Moves the note at fromIndex to toIndex; an index out of range throws
        // IndexOutOfBoundsException. Example: [A, B, C], fromIndex 2, toIndex 0 gives [C, A, B].
        val item = mutableNotes.removeAt(fromIndex)
        mutableNotes.add(toIndex, item)

        val updated = mutableNotes.mapIndexed { index, note ->
            note.copy(displayOrder = index)
        }

        // Every note is saved with position 0..n-1, not only the moved one.
        updated.forEach { repo.saveNote(it) }
    }
}
