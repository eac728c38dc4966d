package app.lists.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 0 hides the rename dialog, 1 and 3 close the web-app list picker, 2 hides the quantity
 * dialog, 4 flips the search filter, 5 toggles the web app setting, and any other value flips
 * between the checked and the unchecked items.
 */
public final class ResetAction implements Function0<Object> {
    // Selects which action invoke() performs.
    public final int kind;
    public final ShoppingListsViewModel viewModel;

    public ResetAction(ShoppingListsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MutableStateFlow mutableStateFlow = viewModel._showRenameDialog;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                viewModel.closeWebAppListPicker();
                return Unit.INSTANCE;
            case 2:
                MutableStateFlow mutableStateFlow2 = viewModel._showQuantityDialog;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                viewModel.closeWebAppListPicker();
                return Unit.INSTANCE;
            case 4:
                MutableStateFlow mutableStateFlow3 = viewModel._filterBySearch;
                // Flips rather than sets, so two calls in a row restore the original value.
                mutableStateFlow3.setValue(!((Boolean) mutableStateFlow3.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 5:
                ShoppingListsViewModel shoppingListsViewModel = viewModel;
                // Runs on the view model's scope, so invoke() returns before the preference is written.
                BuildersKt.launch(ViewModelKt.getViewModelScope(shoppingListsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleWebAppAction(shoppingListsViewModel, null));
                return Unit.INSTANCE;
            default:
                MutableStateFlow mutableStateFlow4 = viewModel._showChecked;
                mutableStateFlow4.setValue(!((Boolean) mutableStateFlow4.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
