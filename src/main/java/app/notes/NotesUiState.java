package app.notes;

import app.data.Note;
import java.util.List;

/** The notes list state under the name the unlock handler reads (NoteList is the one in use). */
public class NotesUiState extends notes.NotesUiState {
    public NotesUiState(List<Note> notes) {
        super(notes);
    }
}
