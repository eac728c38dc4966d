/*
 * Coroutine body that takes a recipe id, finds the first recipe with that id in the view model's
 * current recipes list and passes it to selectRecipe. RecipeListItem builds it with its recipeId
 * and view model and hands it to d0.b_2.e keyed on that id. It does nothing when the id is null or
 * no recipe matches, and it runs to the end in one pass without suspending.
 */
package app.auth.ui;

import app.data.Recipe;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RecipeSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer recipeId;
    public final RecipesViewModel viewModel;

    public RecipeSelectionCoroutine(Integer recipeId, RecipesViewModel viewModel, Continuation completion) {
        // Arity 2 matches Function2: the scope and the completion.
        super(2, completion);
        this.recipeId = recipeId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each run works on a fresh copy from create, so this instance's fields are never shared state.
        RecipeSelectionCoroutine coroutine = (RecipeSelectionCoroutine) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Unit is passed as the prior result, so throwOnFailure in invokeSuspend finds no failure
        // and the body runs at once.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new RecipeSelectionCoroutine(recipeId, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Integer id = this.recipeId;
        if (id != null) {
            RecipesViewModel viewModel = this.viewModel;
            // The list is read once and scanned in order. The do-while stops at the first recipe
            // whose id equals id, or sets item to null when the list runs out; for ids 3, 7, 7 and
            // id 7, the second element is picked.
            Iterator iterator = viewModel.recipes.getValue().recipes.iterator();
            Object item;
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (((Recipe) item).id != id.intValue());
            Recipe recipe = (Recipe) item;
            // With no match selectRecipe is not called.
            if (recipe != null) {
                viewModel.selectRecipe(recipe);
            }
        }
        return Unit.INSTANCE;
    }
}
