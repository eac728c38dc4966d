package app.export;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's action R8 moved next to the runtime classes (kind 1): the top bar's clear-selection
 * button ends the reorder mode of the shopping lists, the notes and the recipes.
 */
public final class EndReorderAction implements Function0<Object> {
    public final app.lists.ui.ShoppingListsViewModel listsViewModel;
    public final app.notes.NotesViewModel notesViewModel;
    public final app.auth.ui.RecipesViewModel recipesViewModel;
    public final d0.X0_2 listReorderMode;
    public final d0.X0_2 noteReorderMode;
    public final d0.X0_2 recipeReorderMode;
    public final int kind;

    public EndReorderAction(app.lists.ui.ShoppingListsViewModel listsViewModel, app.notes.NotesViewModel notesViewModel,
            app.auth.ui.RecipesViewModel recipesViewModel, d0.X0_2 listReorderMode, d0.X0_2 noteReorderMode,
            d0.X0_2 recipeReorderMode, int kind) {
        this.listsViewModel = listsViewModel;
        this.notesViewModel = notesViewModel;
        this.recipesViewModel = recipesViewModel;
        this.listReorderMode = listReorderMode;
        this.noteReorderMode = noteReorderMode;
        this.recipeReorderMode = recipeReorderMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        listsViewModel.exitReorderMode();
        notesViewModel.endReorderMode();
        recipesViewModel._reorderMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
