package A3;

/** R8's name for the note details value (app.notes.NoteDetails implements it). */
public interface NoteDetails {
}
