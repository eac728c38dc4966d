/*
 * Replays a list screen call with saved arguments. Kind 0 casts viewModel to NotesViewModel and
 * calls NoteComposables.showNoteList; any other kind casts it to RecipesViewModel and calls
 * RecipeComposables.RecipeList. Both get the same modifier, click and edit callbacks and the saved
 * flags with bit 0 set, run through d0.b_2.y.
 */
package app.notes;

import androidx.lifecycle.ViewModel;

import app.auth.ui.RecipeComposables;
import app.auth.ui.RecipesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the notes list (kind 0) or the recipes list (kind 1) with the arguments it was called with. */
public class NoteListRecomposer implements Function2<Object, Object, Object> {
    public final p0.r_2 modifier;
    public final ViewModel viewModel;
    public final Function2 onItemClick;
    public final Function1 onEditItem;
    public final int changed;
    public final int kind;

    public NoteListRecomposer(p0.r_2 modifier, ViewModel viewModel, Function2 onItemClick, Function1 onEditItem, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onEditItem = onEditItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        d0.r_2 composer = (d0.r_2) composerObject;
        int updatedChanged = d0.b_2.y(this.changed | 1);
        // A view model that doesn't match kind throws ClassCastException at the cast, before any
        // content is drawn.
        if (this.kind == 0) {
            NoteComposables.showNoteList(this.modifier, (NotesViewModel) this.viewModel, this.onItemClick, this.onEditItem, composer, updatedChanged);
        } else {
            RecipeComposables.RecipeList(this.modifier, (RecipesViewModel) this.viewModel, this.onItemClick, this.onEditItem, composer, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
