/*
 * Fills a lazy column with the current items: the list is read once from items on each invoke, its
 * size sets the row count, and each row's key is that item's id. The same list, reorder state,
 * reorder mode, view model, scope and strings go into one ReorderableItemContent, which draws
 * every row.
 */
package app.lists.ui;

import app.data.ShoppingListItem;
import app.navigation.DynamicListStrings;
import app.notes.ReorderableItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Content of a list's item column (kind 1): one reorderable row per visible item, keyed by the
 * item id, drawn by ReorderableItemContent kind 2.
 */
public final class ListItemsColumn implements Function1<Object, Object> {
    public final int kind;
    public final d0.Z_2 items;
    public final o6.K_2 reorderState;
    public final d0.Z_2 reorderMode;
    public final ShoppingListsViewModel viewModel;
    public final CoroutineScope scope;
    public final DynamicListStrings strings;

    public ListItemsColumn(d0.Z_2 items, o6.K_2 reorderState, d0.Z_2 reorderMode, ShoppingListsViewModel viewModel, CoroutineScope scope,
            DynamicListStrings strings, int kind) {
        this.kind = kind;
        this.items = items;
        this.reorderState = reorderState;
        this.reorderMode = reorderMode;
        this.viewModel = viewModel;
        this.scope = scope;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj) {
        E.i_2 lazyScope = (E.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        List list = (List) this.items.getValue();
        // The key lambda captures the list read above, so it looks up indices in the same list
        // that set the row count, even if items changes afterwards.
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((ShoppingListItem) list.get((Integer) index)).itemId;
        lazyScope.l(list.size(), key, null, new l0.d_2(-629469787,
                new ReorderableItemContent(list, this.reorderState, this.reorderMode, this.viewModel, this.scope, this.strings), true));
        return Unit.INSTANCE;
    }
}
