/*
 * Replays one item screen call with the arguments saved at construction. Kind 0 casts viewModel to
 * NotesViewModel and calls NoteComposables.showNoteItem; any other kind casts it to
 * RecipesViewModel and calls RecipeComposables.RecipeListItem, both with the same id, modifier,
 * unlocked flag, unlock callback and adjusted flags.
 */
package app.notes;

import androidx.lifecycle.ViewModel;

import app.auth.ui.RecipeComposables;
import app.auth.ui.RecipesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the open note (kind 0) or recipe (kind 1) with the arguments it was called with. */
public class NoteItemLambda implements Function2<Object, Object, Object> {
    public final Integer id;
    public final ViewModel viewModel;
    public final p0.o_2 modifier;
    public final boolean unlocked;
    public final Function1 onUnlockClick;
    public final int changed;
    public final int kind;

    public NoteItemLambda(Integer id, ViewModel viewModel, p0.o_2 modifier, boolean unlocked, Function1 onUnlockClick, int changed, int kind) {
        this.id = id;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.unlocked = unlocked;
        this.onUnlockClick = onUnlockClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        d0.r_2 composer = (d0.r_2) composerObject;
        // Bit 0 is ORed into the saved flags before d0.b_2.y, so for example 2 becomes 3; the
        // result goes to whichever call runs.
        int updatedChanged = d0.b_2.y(this.changed | 1);
        // A viewModel of the wrong type for kind fails the cast with ClassCastException.
        if (this.kind == 0) {
            NoteComposables.showNoteItem(this.id, (NotesViewModel) this.viewModel, this.modifier, this.unlocked, this.onUnlockClick, composer, updatedChanged);
        } else {
            RecipeComposables.RecipeListItem(this.id, (RecipesViewModel) this.viewModel, this.modifier, this.unlocked, this.onUnlockClick, composer, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
