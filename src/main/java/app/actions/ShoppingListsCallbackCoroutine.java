package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The coroutine that hands the current shopping lists of the view model to a callback (runs as the suspend block (scope, continuation)). */
public final class ShoppingListsCallbackCoroutine implements Function2<Object, Object, Object> {
    public final app.lists.ui.ShoppingListsViewModel viewModel;
    public final Function1 callback;

    public ShoppingListsCallbackCoroutine(app.lists.ui.ShoppingListsViewModel viewModel, Function1 callback, Object completion) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke(viewModel.getShoppingLists().getValue());
        return Unit.INSTANCE;
    }
}
