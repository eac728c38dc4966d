package app.auth.ui;

import app.data.Recipe;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p5.w_2;

/**
 * A two-argument coroutine body that selects the first listed recipe whose id matches recipeId.
 */
public final class RecipeSelectionCoroutine extends V4.i_2 implements Function2<Object, Object, Object> {
    public final Integer recipeId;
    public final RecipesViewModel viewModel;

    public RecipeSelectionCoroutine(Integer recipeId, RecipesViewModel viewModel, T4.c_2 completion) {
        super(2, completion);
        this.recipeId = recipeId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        w_2 coroutineScope = (w_2) scope;
        // Each run works on a fresh copy from n, so this instance's fields are never shared state.
        RecipeSelectionCoroutine coroutine = (RecipeSelectionCoroutine) n((T4.c_2) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T4.c_2 n(T4.c_2 completion, Object scope) {
        return new RecipeSelectionCoroutine(recipeId, viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        P4.a_2.f(result);
        Integer id = this.recipeId;
        // A null recipeId, or no matching id, leaves the selection unchanged.
        if (id != null) {
            RecipesViewModel viewModel = this.viewModel;
            Iterator iterator = ((RecipeListState) viewModel.recipes.getValue()).items.iterator();
            Object item;
            // A linear scan that stops at the first match, so a duplicate id resolves to the
            // earlier item.
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (((Recipe) item).id != id.intValue());
            Recipe recipe = (Recipe) item;
            if (recipe != null) {
                viewModel.selectRecipe(recipe);
            }
        }
        return Unit.INSTANCE;
    }
}
