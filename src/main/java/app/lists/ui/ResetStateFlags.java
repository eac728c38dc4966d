package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
                ShoppingListsViewModel shoppingListsViewModel = this.viewModel;
                Boolean locked = Boolean.TRUE;
                s5.N_2 lockedFlow = shoppingListsViewModel.isLocked;
                lockedFlow.getClass();
                lockedFlow.n(null, locked);
                // The local state is lowered only after the flow has been updated.
                this.source.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ShoppingListsViewModel otherViewModel = this.viewModel;
                Boolean shown = Boolean.TRUE;
                s5.N_2 itemDialogFlow = otherViewModel.showItemDialog;
                itemDialogFlow.getClass();
                itemDialogFlow.n(null, shown);
                this.source.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
