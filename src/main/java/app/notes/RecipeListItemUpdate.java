package app.notes;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

/** NoteItemLambda under the name the recipe screen uses (kind 1). */
public final class RecipeListItemUpdate extends NoteItemLambda {
    public RecipeListItemUpdate(Integer id, ViewModel viewModel, p0.o_2 modifier, boolean unlocked, Function1 onUnlockClick, int changed, int kind) {
        super(id, viewModel, modifier, unlocked, onUnlockClick, changed, kind);
    }
}
