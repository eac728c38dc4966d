package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine that reads "webapp_enabled" from "webapp_prefs" and publishes it to isSyncing.
 */
public final class WebAppStateLoader extends V4.i_2 implements Function2<Object, Object, Object> {
    public final ShoppingListsViewModel $viewModel;

    public WebAppStateLoader(ShoppingListsViewModel shoppingListsViewModel, T4.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = shoppingListsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        p5.w_2 coroutineScope = (p5.w_2) scope;
        // Builds a fresh instance per call; the scope itself is not used.
        WebAppStateLoader loader = (WebAppStateLoader) n((T4.c_2) continuation, coroutineScope);
        loader.p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final T4.c_2 n(T4.c_2 continuation, Object obj) {
        return new WebAppStateLoader(this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        P4.a_2.f(obj);
        ShoppingListsViewModel shoppingListsViewModel = this.$viewModel;
        // Mode 0 is private mode. A missing key yields false.
        Boolean valueOf = Boolean.valueOf(shoppingListsViewModel.getContext().getSharedPreferences("webapp_prefs", 0).getBoolean("webapp_enabled", false));
        MutableStateFlow mutableStateFlow = shoppingListsViewModel.isSyncing;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
