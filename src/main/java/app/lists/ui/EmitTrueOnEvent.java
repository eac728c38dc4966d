package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Both cases do the same thing: any event publishes TRUE to _reorderMode. The event position is
 * read but does not affect the result.
 */
public final class EmitTrueOnEvent implements Function1<Object, Object> {
    public final int caseIndex;
    public final ShoppingListsViewModel source;

    public EmitTrueOnEvent(ShoppingListsViewModel source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                long position = ((v0.b_2) obj).a;
                MutableStateFlow dialogFlow = this.source._reorderMode;
                // Throws NullPointerException here if _reorderMode is null.
                dialogFlow.getClass();
                dialogFlow.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                long otherPosition = ((v0.b_2) obj).a;
                MutableStateFlow otherDialogFlow = this.source._reorderMode;
                otherDialogFlow.getClass();
                otherDialogFlow.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
