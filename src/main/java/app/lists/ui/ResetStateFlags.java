package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Both cases publish TRUE to a view-model flow, isLocked for case 0 and showItemDialog otherwise.
 * They then set the captured state to false, always in that order.
 */
public final class ResetStateFlags implements Function0<Object> {
    public final int caseIndex;
    public final ShoppingListsViewModel viewModel;
    public final d0.Z_2 source;

    public ResetStateFlags(ShoppingListsViewModel viewModel, d0.Z_2 source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MutableStateFlow lockedFlow = this.viewModel.isLocked;
                lockedFlow.getClass();
                lockedFlow.setValue(Boolean.TRUE);
                // The local state is lowered only after the flow has been updated.
                this.source.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MutableStateFlow itemDialogFlow = this.viewModel.showItemDialog;
                itemDialogFlow.getClass();
                itemDialogFlow.setValue(Boolean.TRUE);
                this.source.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
