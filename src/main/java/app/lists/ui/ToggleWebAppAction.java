package app.lists.ui;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body that flips the "webapp_enabled" preference and mirrors the new value into
 * isSyncing.
 */
public final class ToggleWebAppAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShoppingListsViewModel viewModel;

    public ToggleWebAppAction(ShoppingListsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope viewModelScope = (CoroutineScope) obj;
        // Builds a fresh instance through create() and runs its body with Unit.
        ToggleWebAppAction action = (ToggleWebAppAction) create(viewModelScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object continuation, Continuation completion) {
        return new ToggleWebAppAction(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ShoppingListsViewModel shoppingListsViewModel = viewModel;
        SharedPreferences prefs = shoppingListsViewModel.getContext().getSharedPreferences("webapp_prefs", android.content.Context.MODE_PRIVATE);
        MutableStateFlow mutableStateFlow = shoppingListsViewModel.isSyncing;
        // The new value comes from isSyncing, not from the stored preference. For example, a flow
        // holding false writes true to both.
        boolean value = !((Boolean) mutableStateFlow.getValue()).booleanValue();
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // The flow is set right after, without waiting.
        prefs.edit().putBoolean("webapp_enabled", value).apply();
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(value);
        return Unit.INSTANCE;
    }
}
