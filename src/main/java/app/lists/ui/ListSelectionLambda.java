/*
 * The lazy-column callback and the row callback are one instance: the one-argument invoke
 * registers this object as the row content, so the four-argument invoke runs once per row index.
 * Both read the lists from listsState through lists(). Each row passes the list's id, the shared
 * reorder state and a list card to b2.u_2.c.
 */
package app.lists.ui;

import app.data.ShoppingListWithItems;
import app.notes.ReorderableItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the lists overview (kind 2): one reorderable row per list, keyed by the list id. The
 * one-argument invoke fills the lazy column; the four-argument invoke draws the row at an index,
 * a list card (ReorderableItemContent kind 3) inside the reorderable item.
 */
public final class ListSelectionLambda implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final d0.Z_2 listsState;
    public final o6.K_2 reorderState;
    public final Function1 onEditList;
    public final CoroutineScope scope;
    public final ShoppingListsViewModel viewModel;
    public final d0.Z_2 reorderMode;
    public final Function2 onListClick;

    public ListSelectionLambda(d0.Z_2 listsState, o6.K_2 reorderState, Function1 onEditList, CoroutineScope scope,
            ShoppingListsViewModel viewModel, d0.Z_2 reorderMode, Function2 onListClick, int kind) {
        this.kind = kind;
        this.listsState = listsState;
        this.reorderState = reorderState;
        this.onEditList = onEditList;
        this.scope = scope;
        this.viewModel = viewModel;
        this.reorderMode = reorderMode;
        this.onListClick = onListClick;
    }

    /**
     * Reads the state's current value on each call, so callers get whatever lists the state holds
     * at that moment.
     */
    private List<ShoppingListWithItems> lists() {
        return ((ShoppingListsUiState) this.listsState.getValue()).shoppingLists;
    }

    @Override
    public final Object invoke(Object obj) {
        E.i_2 lazyScope = (E.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        List<ShoppingListWithItems> lists = lists();
        // Row keys are list ids taken from the snapshot read on the line above.
        kotlin.jvm.functions.Function1<Object, Object> key = index -> lists.get((Integer) index).shoppingList.id;
        lazyScope.l(lists.size(), key, null, new l0.d_2(-1389283536, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        d0.r_2 composer = (d0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, true)) {
            // The index is looked up in a fresh read of listsState, not in the snapshot captured
            // for the keys.
            ShoppingListWithItems list = lists().get(((Number) indexArg).intValue());
            composer.V(-1131694357);
            // changed & 14 keeps bits 2 to 4 of the row flags, e.g. 22 & 14 = 6, and ors them with
            // 1572864 for the wrapped call.
            b2.u_2.c(itemScope, this.reorderState, list.shoppingList.id, null, false, null,
                    l0.i_2.d(1592946432, new ReorderableItemContent(list, this.onEditList, this.scope, this.viewModel,
                            this.reorderMode, this.onListClick, 3), composer), composer, 1572864 | (changed & 14));
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
