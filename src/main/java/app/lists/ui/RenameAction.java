package app.lists.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 0 renames, and any other value sets the quantity. Both launch the work on scope and clear
 * the UI state right away, without waiting for it to finish.
 */
public final class RenameAction implements Function1<Object, Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final ShoppingListsViewModel viewModel;
    public final d0.Z_2 state;

    public RenameAction(CoroutineScope scope, ShoppingListsViewModel viewModel, d0.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String newName = (String) obj;
        switch (this.kind) {
            case 0:
                // Only the rename path null-checks the name; the quantity path passes it on as is.
                Intrinsics.checkNotNullParameter(newName, "newName");
                ShoppingListsViewModel shoppingListsViewModel = this.viewModel;
                RenameItemAction renameItemAction = new RenameItemAction(shoppingListsViewModel, newName, this.state, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, renameItemAction);
                // Rename hides the rename dialog (_showRenameDialog), while the quantity path hides the quantity
                // dialog (_showQuantityDialog). Both then clear _selectedItem after the launch.
                MutableStateFlow mutableStateFlow = shoppingListsViewModel._showRenameDialog;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(Boolean.FALSE);
                shoppingListsViewModel._selectedItem.setValue(null);
                return Unit.INSTANCE;
            default:
                ShoppingListsViewModel shoppingListsViewModel2 = this.viewModel;
                SetItemQuantityAction setItemSubtitleAction = new SetItemQuantityAction(shoppingListsViewModel2, newName, this.state, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, setItemSubtitleAction);
                MutableStateFlow mutableStateFlow2 = shoppingListsViewModel2._showQuantityDialog;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(Boolean.FALSE);
                shoppingListsViewModel2._selectedItem.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
