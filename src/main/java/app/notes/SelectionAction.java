package app.notes;

import app.data.Note;

import kotlin.Unit;

/**
 * Both variants make the same call, passing note to callback. The variant only tells the two
 * instances apart.
 */
public final class SelectionAction implements d5.a_2 {
    public final int variant;
    public final d5.c_2 callback;
    public final Note note;

    public SelectionAction(d5.c_2 callback, Note note, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.note = note;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.i(this.note);
                return Unit.INSTANCE;
            default:
                this.callback.i(this.note);
                return Unit.INSTANCE;
        }
    }
}
