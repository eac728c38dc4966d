/*
 * Item content for reorderable lists, invoked with a receiver scope, a Boolean or index, a
 * composer and change bits. Kinds 0, 1 and 3 draw one card. Each keeps a delete action
 * (DispatchLambda 0, 3 or 7) and a PointerDragHandler through the composer's K and f0 calls, and
 * builds new ones only when a tracked input changed. It then attaches the handler with I0.H_2.a,
 * enabled by the reorder-mode state, and calls the card composable. Kind 2, from the second
 * constructor, looks up a ShoppingListItem by index and hands a nested
 * app.lists.ui.ReorderableItemContent to b2.u_2.c. Each branch calls composer.Q() instead of its
 * body when N returns false.
 */
package app.notes;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModel;

import app.auth.ui.RecipeComposables;
import app.auth.ui.RecipesViewModel;
import app.data.Note;
import app.data.Recipe;
import app.data.ShoppingListItem;
import app.data.ShoppingListWithItems;
import app.lists.ui.ListComposables;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.DynamicListStrings;

import d0.Z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ReorderableItemContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 draws a Note, 1 a Recipe, 2 an indexed ShoppingListItem, and any other value a
     * ShoppingListWithItems header. Only the second constructor sets 2.
     */
    public final int kind;
    /**
     * Holds a single Note, Recipe or ShoppingListWithItems for the card kinds, but a List indexed
     * by the incoming Number for kind 2.
     */
    public final Object items;
    public final Object onMove;
    public final CoroutineScope scope;
    public final ViewModel owner;
    public final Z_2 reorderMode;
    /**
     * Holds a Function2 passed on to PointerDragHandler in the card kinds, or a DynamicListStrings
     * handed to the nested content in kind 2.
     */
    public final Object callback;

    public ReorderableItemContent(
            Object items,
            Function1 onMove,
            CoroutineScope scope,
            ViewModel owner,
            Z_2 reorderMode,
            Function2 callback,
            int kind
    ) {
        this.kind = kind;
        this.items = items;
        this.onMove = onMove;
        this.scope = scope;
        this.owner = owner;
        this.reorderMode = reorderMode;
        this.callback = callback;
    }

    public ReorderableItemContent(
            List items,
            o6.K_2 onMove,
            Z_2 reorderMode,
            ShoppingListsViewModel owner,
            CoroutineScope scope,
            DynamicListStrings callback
    ) {
        this.kind = 2;
        this.items = items;
        this.onMove = onMove;
        this.reorderMode = reorderMode;
        this.owner = owner;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                o6.r_2 reorderScope = (o6.r_2) obj;
                boolean isDragging = ((Boolean) obj1).booleanValue();
                d0.r_2 composer = (d0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(reorderScope, "$this$ReorderableItem");
                // Bits under masks 6 and 48 are filled only when the caller left them empty. With
                // changed 0, f true and g false, changed becomes 4 and then 20. Since 20 & 147 =
                // 16, which is not 146, N gets true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(reorderScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.g(isDragging) ? 32 : 16;
                }
                // When N returns false the whole body is skipped and Q runs instead. N's second
                // argument is false only when changed & 147 equals exactly 146.
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    // The shift moves the reorderScope bits (mask 14) under mask 57344 and the
                    // isDragging bits (mask 112) under mask 458752. For example, 20 becomes 81920,
                    // and the two masks keep 16384 and 65536 for the card call.
                    int shifted = changed << 12;
                    // Using | rather than || makes both h calls run every time, whatever the first
                    // one returns.
                    boolean actionChanged = composer.h(this.scope) | composer.h(this.owner);
                    Object cachedAction = composer.K();
                    d0.U_2 empty = d0.m_2.a;
                    // The object read from K is reused unless an input changed or K returned the
                    // d0.m_2.a marker. A replacement is handed to f0.
                    if (actionChanged || cachedAction == empty) {
                        cachedAction = new DispatchLambda(0, this.scope, (NotesViewModel) this.owner);
                        composer.f0(cachedAction);
                    }
                    Function1 itemAction = (Function1) cachedAction;
                    p0.o_2 modifier = p0.o_2.a;
                    Z_2 reorderMode = this.reorderMode;
                    boolean dragEnabled = ((Boolean) reorderMode.getValue()).booleanValue();
                    // The handler is rebuilt when the reorder state, view model, callback or note
                    // changes. The same state also decides whether the pointer modifier is
                    // enabled, and it is read again for the card.
                    boolean handlerChanged = composer.f(reorderMode) | composer.h(this.owner) | composer.f(this.callback) | composer.f(this.items);
                    Object cachedHandler = composer.K();
                    if (handlerChanged || cachedHandler == empty) {
                        // PointerDragHandler kind 0 feeds DispatchLambda case 1, so callback
                        // receives the note's id and protection type.
                        cachedHandler = new PointerDragHandler(reorderMode, (NotesViewModel) this.owner, (Function2) this.callback, (Note) this.items, 0);
                        composer.f0(cachedHandler);
                    }
                    p0.r_2 pointerModifier = I0.H_2.a(modifier, dragEnabled, (PointerInputEventHandler) cachedHandler);
                    boolean draggingNow = ((Boolean) reorderMode.getValue()).booleanValue();
                    NoteComposables.showNoteActions((Note) this.items, (Function1) this.onMove, itemAction, pointerModifier, reorderScope, isDragging, draggingNow, composer, (458752 & shifted) | (57344 & shifted));
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Mirrors kind 0 for a Recipe, using DispatchLambda case 3 and PointerDragHandler kind
            // 1.
            case 1: {
                o6.r_2 reorderScope = (o6.r_2) obj;
                boolean isDragging = ((Boolean) obj1).booleanValue();
                d0.r_2 composer = (d0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(reorderScope, "$this$ReorderableItem");
                if ((changed & 6) == 0) {
                    changed |= composer.f(reorderScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.g(isDragging) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    int shifted = changed << 12;
                    boolean actionChanged = composer.h(this.scope) | composer.h(this.owner);
                    Object cachedAction = composer.K();
                    d0.U_2 empty = d0.m_2.a;
                    if (actionChanged || cachedAction == empty) {
                        cachedAction = new DispatchLambda(3, this.scope, (RecipesViewModel) this.owner);
                        composer.f0(cachedAction);
                    }
                    Function1 itemAction = (Function1) cachedAction;
                    p0.o_2 modifier = p0.o_2.a;
                    Z_2 mutableState = this.reorderMode;
                    boolean dragEnabled = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean handlerChanged = composer.f(mutableState) | composer.h(this.owner) | composer.f(this.callback) | composer.f(this.items);
                    Object cachedHandler = composer.K();
                    if (handlerChanged || cachedHandler == empty) {
                        cachedHandler = new PointerDragHandler(mutableState, (RecipesViewModel) this.owner, (Function2) this.callback, (Recipe) this.items, 1);
                        composer.f0(cachedHandler);
                    }
                    p0.r_2 pointerModifier = I0.H_2.a(modifier, dragEnabled, (PointerInputEventHandler) cachedHandler);
                    boolean draggingNow = ((Boolean) mutableState.getValue()).booleanValue();
                    RecipeComposables.RecipeItemCard((Recipe) this.items, (Function1) this.onMove, itemAction, pointerModifier, reorderScope, isDragging, draggingNow, composer, (458752 & shifted) | (57344 & shifted));
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Here the second argument is an index and is tested with d. Only the itemScope bits
            // (mask 14) are forwarded, together with the fixed 1572864.
            case 2: {
                E.d_2 itemScope = (E.d_2) obj;
                int index = ((Number) obj1).intValue();
                d0.r_2 composer = (d0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    // An index outside items throws IndexOutOfBoundsException here, before V runs,
                    // so neither V nor the matching p(false) is reached.
                    ShoppingListItem shoppingListItem = (ShoppingListItem) ((List) this.items).get(index);
                    composer.V(129019718);
                    Integer itemId = shoppingListItem.itemId;
                    DynamicListStrings dynamicListStrings = (DynamicListStrings) this.callback;
                    Z_2 mutableState = this.reorderMode;
                    CoroutineScope scope = this.scope;
                    b2.u_2.c(itemScope, (o6.K_2) this.onMove, itemId, null, false, null, l0.i_2.d(72230262, new app.lists.ui.ReorderableItemContent(mutableState, (ShoppingListsViewModel) this.owner, scope, shoppingListItem, dynamicListStrings), composer), composer, 1572864 | (changed & 14));
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Covers every kind other than 0, 1 and 2 as a shopping-list header. The header call
            // takes no isDragging argument, so only mask 6 is filled, and N's test compares
            // changed & 131 with 130.
            default: {
                o6.r_2 reorderScope = (o6.r_2) obj;
                ((Boolean) obj1).booleanValue();
                d0.r_2 composer = (d0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(reorderScope, "$this$ReorderableItem");
                if ((changed & 6) == 0) {
                    changed |= composer.f(reorderScope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 131) != 130)) {
                    int shifted = changed << 12;
                    boolean actionChanged = composer.h(this.scope) | composer.h(this.owner);
                    Object cachedAction = composer.K();
                    d0.U_2 empty = d0.m_2.a;
                    if (actionChanged || cachedAction == empty) {
                        cachedAction = new DispatchLambda(7, this.scope, (ShoppingListsViewModel) this.owner);
                        composer.f0(cachedAction);
                    }
                    Function1 itemAction = (Function1) cachedAction;
                    p0.o_2 modifier = p0.o_2.a;
                    Z_2 mutableState = this.reorderMode;
                    boolean dragEnabled = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean handlerChanged = composer.f(mutableState) | composer.h(this.owner) | composer.f(this.callback) | composer.h(this.items);
                    Object cachedHandler = composer.K();
                    if (handlerChanged || cachedHandler == empty) {
                        cachedHandler = new PointerDragHandler(mutableState, (ShoppingListsViewModel) this.owner, (Function2) this.callback, (ShoppingListWithItems) this.items, 3);
                        composer.f0(cachedHandler);
                    }
                    p0.r_2 pointerModifier = I0.H_2.a(modifier, dragEnabled, (PointerInputEventHandler) cachedHandler);
                    boolean draggingNow = ((Boolean) mutableState.getValue()).booleanValue();
                    // Only the reorderScope bits, under mask 57344 after the shift, are forwarded
                    // here.
                    ListComposables.listHeaderActions((ShoppingListWithItems) this.items, (Function1) this.onMove, itemAction, pointerModifier, reorderScope, draggingNow, composer, 57344 & shifted);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
