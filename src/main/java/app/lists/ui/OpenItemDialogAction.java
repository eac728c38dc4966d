package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Both cases publish TRUE to a view-model flow, _showRenameDialog for case 0 and _showQuantityDialog otherwise.
 * They then set the captured state to false, always in that order.
 */
public final class OpenItemDialogAction implements Function0<Object> {
    public final int caseIndex;
    public final ShoppingListsViewModel viewModel;
    public final d0.Z_2 menuExpanded;

    public OpenItemDialogAction(ShoppingListsViewModel viewModel, d0.Z_2 source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.menuExpanded = source;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MutableStateFlow lockedFlow = this.viewModel._showRenameDialog;
                lockedFlow.getClass();
                lockedFlow.setValue(Boolean.TRUE);
                // The local state is lowered only after the flow has been updated.
                this.menuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MutableStateFlow itemDialogFlow = this.viewModel._showQuantityDialog;
                itemDialogFlow.getClass();
                itemDialogFlow.setValue(Boolean.TRUE);
                this.menuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
