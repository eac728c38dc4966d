package app.lists.ui;

import a0.q1_2;

import app.api.ListEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Row body for ListEntry items. Its click handler is rebuilt only when listId, the view model,
 * the entry or the state object changes.
 */
public final class ListItemsLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final d0.Z_2 deleteMarkedState;
    public final Integer listId;
    public final ShoppingListsViewModel viewModel;

    public ListItemsLambda(List items, Integer listId, ShoppingListsViewModel viewModel, d0.Z_2 deleteMarkedState) {
        this.items = items;
        this.listId = listId;
        this.viewModel = viewModel;
        this.deleteMarkedState = deleteMarkedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        E.d_2 itemScope = (E.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        d0.r_2 composer = (d0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same two-bit scheme as other rows: mask 6 for the scope and 48 for the index.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skips the body when nothing relevant changed
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // The index must be inside items, or get throws.
            ListEntry listEntry = (ListEntry) this.items.get(index);
            composer.V(1389067301);
            boolean listIdChanged = composer.f(this.listId);
            Integer listId = this.listId;
            ShoppingListsViewModel viewModel = this.viewModel;
            boolean entryInputsChanged = listIdChanged | composer.h(viewModel) | composer.f(listEntry);
            d0.Z_2 deleteMarkedState = this.deleteMarkedState;
            boolean inputsChanged = entryInputsChanged | composer.f(deleteMarkedState);
            Object onClick = composer.K();
            // PickWebAppListAction reads the state value on click, so reusing the remembered
            // handler still sees later values.
            if (inputsChanged || onClick == d0.m_2.a) {
                onClick = new PickWebAppListAction(listId, viewModel, listEntry, deleteMarkedState);
                composer.f0(onClick);
            }
            Function0 producer = (Function0) onClick;
            q1_2.b(producer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1), false, null, null, null, null, l0.i_2.d(1036874561, new ButtonContent(2, listEntry), composer), composer, 805306416, 508);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
