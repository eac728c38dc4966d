package notes;

import app.notes.NoteActionFunction2;

/** NoteActionFunction2 under the name the list dialog uses: kind 3 is its save button, enabled once the name is not blank. */
public final class SaveButtonContent implements d5.e_2 {
    private final NoteActionFunction2 body;

    public SaveButtonContent(int kind, d5.a_2 onSave, Object details) {
        this.body = new NoteActionFunction2(kind, onSave, details);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.body.h(composer, changed);
    }
}
