package app.notes;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** NoteListRecomposer under the name the recipe screen uses (kind 1). */
public final class RecipeListLambda extends NoteListRecomposer {
    public RecipeListLambda(p0.r_2 modifier, ViewModel viewModel, Function2 onItemClick, Function1 onEditItem, int changed, int kind) {
        super(modifier, viewModel, onItemClick, onEditItem, changed, kind);
    }
}
