package app.notes;

import app.data.Note;

import java.util.List;

/** The notes view model's list state: every note in display order. */
public class NotesUiState {
    public final List<Note> notes;

    public NotesUiState(List<Note> notes) {
        this.notes = notes;
    }
}
