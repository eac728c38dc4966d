package app.lists.ui;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import p5.CoroutineScope;

/**
 * Coroutine body that flips the "webapp_enabled" preference and mirrors the new value into
 * _isSyncing.
 */
public final class ToggleWebAppAction extends V4.i_2 implements Function2<Object, Object, Object> {
    public final ShoppingListsViewModel viewModel;

    public ToggleWebAppAction(ShoppingListsViewModel viewModel, T4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope viewModelScope = (CoroutineScope) obj;
        // Builds a fresh instance through n() and runs its body with Unit.
        ToggleWebAppAction action = (ToggleWebAppAction) n((T4.Continuation) obj2, viewModelScope);
        Unit unit = Unit.INSTANCE;
        action.p(unit);
        return unit;
    }

    @Override
    public final T4.Continuation n(T4.Continuation completion, Object continuation) {
        return new ToggleWebAppAction(viewModel, completion);
    }

    @Override
    public final Object p(Object obj) {
        P4.a_2.f(obj);
        ShoppingListsViewModel shoppingListsViewModel = viewModel;
        SharedPreferences prefs = shoppingListsViewModel.getContext().getSharedPreferences("webapp_prefs", 0);
        MutableStateFlow mutableStateFlow = shoppingListsViewModel._isSyncing;
        // The new value comes from _isSyncing, not from the stored preference. For example, a flow
        // holding false writes true to both.
        boolean value = !((Boolean) mutableStateFlow.getValue()).booleanValue();
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // The flow is set right after, without waiting.
        prefs.edit().putBoolean("webapp_enabled", value).apply();
        Boolean valueOf = value;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
