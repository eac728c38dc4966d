package app.actions;

import kotlin.Unit;

/** The coroutine that hands the current recipes of the view model to a callback (runs as the suspend block (scope, continuation)). */
public final class RecipesCallbackCoroutine implements d5.e_2 {
    public final app.auth.ui.RecipesViewModel viewModel;
    public final d5.c_2 callback;

    public RecipesCallbackCoroutine(app.auth.ui.RecipesViewModel viewModel, d5.c_2 callback, Object completion) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        callback.i(viewModel.recipes.getValue());
        return Unit.INSTANCE;
    }
}
