/*
 * Holds every argument of one NoteComposables.showNoteDetailsEditor call and replays that call
 * when invoked, handing over the composer it receives. The flags passed on are the saved ones with
 * bit 0 set, run through d0.b_2.y, whatever changedFlags holds.
 */
package app.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the note add/edit dialog (kind 0) with the arguments it was called with. */
public final class NoteEditorRecomposer implements Function2<Object, Object, Object> {
    public final NoteDetails details;
    public final Function1 onValueChange;
    public final Function0 onSave;
    public final Function0 onDismiss;
    public final Function0 onImport;
    public final boolean adding;
    public final p0.o_2 modifier;
    /**
     * Flags from the original call; for example 4 becomes 5 once bit 0 is ORed in before d0.b_2.y.
     */
    public final int changed;
    public final int kind;

    public NoteEditorRecomposer(NoteDetails details, Function1 onValueChange, Function0 onSave, Function0 onDismiss, Function0 onImport, boolean adding,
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
    public final Object invoke(Object composer, Object changedFlags) {
        NoteComposables.showNoteDetailsEditor(this.details, this.onValueChange, this.onSave, this.onDismiss, this.onImport, this.adding, this.modifier,
                (d0.r_2) composer, d0.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
