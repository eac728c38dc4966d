package app.notes

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

class NoteMoveCollector(
    val owner: NotesViewModel,
    val fromIndex: Int,
    val toIndex: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: NotesViewModel, fromIndex: Int, toIndex: Int, completion: Any?) : this(owner, fromIndex, toIndex)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repo = owner.repository
        // Copied so the list held in the current state is not mutated.
        val mutableNotes = ArrayList(owner.notes.value.notes)
        // Moves the note at toIndex to fromIndex; an index out of range throws
        // IndexOutOfBoundsException. Example: [A, B, C], toIndex 2, fromIndex 0 gives [C, A, B].
        val item = mutableNotes.removeAt(toIndex)
        mutableNotes.add(fromIndex, item)

        val updated = mutableNotes.mapIndexed { index, note ->
            note.copy(displayOrder = index)
        }

        // Every note is saved with position 0..n-1, not only the moved one.
        updated.forEach { repo.saveNote(it) }
    }
}
