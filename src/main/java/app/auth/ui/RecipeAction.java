package app.auth.ui;

import app.data.Recipe;

import kotlin.Unit;

/** A recipe card's button (kind 0 edit, 1 delete): hands the recipe to its callback, as SelectionAction does for notes. */
public final class RecipeAction implements d5.a_2 {
    public final d5.c_2 callback;
    public final Recipe recipe;
    public final int kind;

    public RecipeAction(d5.c_2 callback, Recipe recipe, int kind) {
        this.callback = callback;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.i(this.recipe);
        return Unit.INSTANCE;
    }
}
