package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The coroutine that hands the current recipes of the view model to a callback (runs as the suspend block (scope, continuation)). */
public final class RecipesCallbackCoroutine implements Function2<Object, Object, Object> {
    public final app.auth.ui.RecipesViewModel viewModel;
    public final Function1 callback;

    public RecipesCallbackCoroutine(app.auth.ui.RecipesViewModel viewModel, Function1 callback, Object completion) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke(viewModel.recipes.getValue());
        return Unit.INSTANCE;
    }
}
