/*
 * Runs a stored click: invoke passes note to callback and returns Unit.INSTANCE, discarding
 * whatever callback returns. Both switch branches do the same, so variant 0, used for the first
 * card button, and variant 1, used for the second, behave alike.
 */
package app.notes;

import app.data.Note;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements Function0<Object> {
    public final int variant;
    public final Function1 callback;
    public final Note note;

    public SelectionAction(Function1 callback, Note note, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.note);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.note);
                return Unit.INSTANCE;
        }
    }
}
