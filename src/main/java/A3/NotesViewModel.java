package A3;

/** R8's name for the notes view model (app.notes.NotesViewModel implements it). */
public interface NotesViewModel {
}
