package app.actions;

import kotlin.Unit;

/** The coroutine that hands the current shopping lists of the view model to a callback (runs as the suspend block (scope, continuation)). */
public final class ShoppingListsCallbackCoroutine implements d5.e_2 {
    public final app.lists.ui.ShoppingListsViewModel viewModel;
    public final d5.c_2 callback;

    public ShoppingListsCallbackCoroutine(app.lists.ui.ShoppingListsViewModel viewModel, d5.c_2 callback, Object completion) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        callback.i(viewModel.getShoppingLists().getValue());
        return Unit.INSTANCE;
    }
}
