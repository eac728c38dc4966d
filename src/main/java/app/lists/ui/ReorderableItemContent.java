/*
 * Renders one entry of a reorderable list. The entry gets a padded modifier, a PointerDragHandler
 * holding the reorder state, ViewModel, coroutine scope and item, and a card whose body is a
 * CardContent built from the same values plus the strings. The handler is reused across passes
 * until a change check on any of its four inputs returns true.
 */
package app.lists.ui;

import a0.q1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.ShoppingListItem;
import app.navigation.DynamicListStrings;
import app.notes.PointerDragHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ReorderableItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final d0.Z_2 reorderMode;
    public final ShoppingListsViewModel viewModel;
    public final CoroutineScope scope;
    public final ShoppingListItem item;
    public final DynamicListStrings strings;

    public ReorderableItemContent(d0.Z_2 reorderMode, ShoppingListsViewModel viewModel, CoroutineScope scope, ShoppingListItem item, DynamicListStrings strings) {
        this.reorderMode = reorderMode;
        this.viewModel = viewModel;
        this.scope = scope;
        this.item = item;
        this.strings = strings;
    }

    /**
     * Takes the ReorderableItem scope, a Boolean, the composer and flags; the scope is
     * null-checked and becomes the scope of the CardContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.r_2 composer3;
        o6.r_2 ReorderableItem = (o6.r_2) obj;
        ((Boolean) obj2).getClass();
        composer3 = (d0.r_2) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(ReorderableItem, "$this$ReorderableItem");
        if ((flags & 6) == 0) {
            flags |= composer3.f(ReorderableItem) ? 4 : 2;
        }
        // Bits 0, 1 and 7 are tested: flags 130 gives 130 & 131 == 130, so N gets false and Q runs
        // instead of the body, while flags 2 or 4 gives true.
        if (composer3.N(flags & 1, (flags & 131) != 130)) {
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
            d0.Z_2 mutableState = reorderMode;
            Boolean bool = (Boolean) mutableState.getValue();
            boolean dragEnabled = bool.booleanValue();
            // The four change checks are joined with |, so all of them run every pass; if any
            // returns true, the PointerDragHandler is rebuilt.
            boolean changed = composer3.f(mutableState) | composer3.h(viewModel) | composer3.h(scope) | composer3.f(item);
            Object dragHandler = composer3.K();
            if (changed || dragHandler == d0.m_2.a) {
                PointerInputEventHandler pointerInput = new PointerDragHandler(reorderMode, viewModel, scope, item, 2);
                composer3.f0(pointerInput);
                dragHandler = pointerInput;
            }
            // dragEnabled is a snapshot taken on this pass. The handler receives the state object
            // itself.
            p0.r_2 itemModifier = I0.H_2.a(paddedModifier, dragEnabled, (PointerInputEventHandler) dragHandler);
            l0.d_2 cardContent = l0.i_2.d(-515146264, new CardContent(ReorderableItem, item, viewModel, reorderMode, strings), composer3);
            q1_2.c(itemModifier, null, null, null, cardContent, composer3, 196608);
        } else {
            composer3.Q();
        }
        return Unit.INSTANCE;
    }

}
