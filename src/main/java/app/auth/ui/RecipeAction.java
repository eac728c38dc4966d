package app.auth.ui;

import app.data.Recipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A recipe card's button (kind 0 edit, 1 delete): hands the recipe to its callback, as SelectionAction does for notes. */
public final class RecipeAction implements Function0<Object> {
    public final Function1 callback;
    public final Recipe recipe;
    public final int kind;

    public RecipeAction(Function1 callback, Recipe recipe, int kind) {
        this.callback = callback;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.recipe);
        return Unit.INSTANCE;
    }
}
