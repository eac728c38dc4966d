package app.notes;

import app.data.Note;
import java.util.List;

/** The notes view model's list state: every note in display order (items and notes are the same list). */
public final class NoteList extends NotesUiState {
    public final List<Note> items;

    public NoteList(List<Note> notes) {
        super(notes);
        this.items = notes;
    }
}
