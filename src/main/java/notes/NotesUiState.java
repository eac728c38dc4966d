package notes;

import app.data.Note;
import java.util.List;

/** The notes list state under the name the JSON export reads (app.notes.NoteList is the one in use). */
public class NotesUiState {
    public final List<Note> notes;

    public NotesUiState(List<Note> notes) {
        this.notes = notes;
    }
}
