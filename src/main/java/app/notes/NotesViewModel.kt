package app.notes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.KitchenRepository
import app.data.Note
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class NotesViewModel(
    noteshopRepository: KitchenRepository
) : ViewModel() {
    val repository = noteshopRepository

    /**
     * Every note in display order. It is kept while the view model lives, so the lookups by id,
     * the reordering and the JSON export see the notes even when the list is not on screen.
     */
    @JvmField val notes: StateFlow<NotesUiState> = noteshopRepository.noteDao.getAllNotes()
        .map { NotesUiState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, NotesUiState(emptyList()))
    @JvmField val uiState: StateFlow<NotesUiState> = notes
    @JvmField val noteList: StateFlow<NotesUiState> = notes

    /** Reorder mode of the notes list: a long press on a card turns it on, leaving the list turns it off. */
    @JvmField val _reorderMode = MutableStateFlow<Any?>(false)
    @JvmField val reorderMode: StateFlow<Any?> = _reorderMode.asStateFlow()

    val noteDetailsState = MutableStateFlow(NoteDetails())
    val noteDetails: StateFlow<NoteDetails> = noteDetailsState.asStateFlow()

    fun endReorderMode() {
        _reorderMode.value = false
    }

    fun selectNote(note: Note) {
        noteDetailsState.value = NoteDetails(note.id, note.displayOrder, note.protectionType, note.lockMethod, note.title, note.content, note.protectionHash)
    }

    fun clearNoteDetails() {
        noteDetailsState.value = NoteDetails()
    }

    fun showNoteDetails(details: NoteDetails) {
        noteDetailsState.value = details
    }

    /**
     * Saves the note being edited. A blank title is never saved; a new note (id 0) goes after the
     * others.
     */
    suspend fun saveCurrentNote() {
        val note = noteDetails.value.toNote()
        if (note.title.isBlank()) return
        if (note.id != 0) {
            repository.saveNote(note)
        } else {
            val last = repository.noteDao.getAllNotes().first().maxOfOrNull { it.displayOrder } ?: -1
            repository.saveNote(note.copy(displayOrder = last + 1))
        }
    }

    /** Adds the notes of a JSON export as new notes; a parse failure is thrown to the caller. */
    @Suppress("UNCHECKED_CAST")
    suspend fun importNotesJson(json: String) {
        val serializer = Note.Companion.serializer() as KSerializer<Note>
        Json.decodeFromString(ListSerializer(serializer), json).forEach { repository.saveNote(it.copy(id = 0)) }
    }

    companion object {
        /** For title "Soup" and content "Hot" this gives "Title: Soup\nContent: Hot\n", as recipes. */
        @JvmStatic
        fun formatNoteText(note: Note): String = "Title: ${note.title}\nContent: ${note.content}\n"

        /** The text a shared note's file holds. */
        @JvmStatic
        fun exportText(note: Note): String = formatNoteText(note)
    }
}
