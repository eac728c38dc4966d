package app.notes;

import kotlin.Unit;

/** Recomposes the note add/edit dialog (kind 0) with the arguments it was called with. */
public final class MainActivityViewModel implements d5.e_2 {
    public final NoteDetails details;
    public final d5.c_2 onValueChange;
    public final d5.a_2 onSave;
    public final d5.a_2 onDismiss;
    public final d5.a_2 onImport;
    public final boolean adding;
    public final p0.o_2 modifier;
    public final int changed;
    public final int kind;

    public MainActivityViewModel(NoteDetails details, d5.c_2 onValueChange, d5.a_2 onSave, d5.a_2 onDismiss, d5.a_2 onImport, boolean adding,
            p0.o_2 modifier, int changed, int kind) {
        this.details = details;
        this.onValueChange = onValueChange;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onImport = onImport;
        this.adding = adding;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        NoteComposables.showNoteDetailsEditor(this.details, this.onValueChange, this.onSave, this.onDismiss, this.onImport, this.adding, this.modifier,
                (d0.r_2) composer, d0.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
