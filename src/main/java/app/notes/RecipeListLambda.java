package app.notes;

/** NoteListRecomposer under the name the recipe screen uses (kind 1). */
public final class RecipeListLambda extends NoteListRecomposer {
    public RecipeListLambda(p0.r_2 modifier, androidx.lifecycle.U_2 viewModel, d5.e_2 onItemClick, d5.c_2 onEditItem, int changed, int kind) {
        super(modifier, viewModel, onItemClick, onEditItem, changed, kind);
    }
}
