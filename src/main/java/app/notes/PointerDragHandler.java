/*
 * Pointer-input handler whose invoke reads a Boolean state and branches on kind. Kinds 0 to 3 call
 * E1_2.d only while that state is false. They pass E1_2.d a callback that turns reorder mode on
 * (StateLambda for notes and recipes, EmitTrueOnEvent for lists) and a callback that acts on the
 * item, such as a DispatchLambda that reports its id and protection type. Kind 4, set only by the
 * second constructor, instead runs n1_2 inside coroutineScope with a B0_2 and a
 * MutableStateLambda. Each branch returns either the suspension marker or Unit.
 */
package app.notes;

import K.B0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModel;

import app.auth.ui.RecipesViewModel;
import app.data.Note;
import app.data.Recipe;
import app.data.ShoppingListItem;
import app.data.ShoppingListWithItems;
import app.lists.ui.EmitTrueOnEvent;
import app.lists.ui.LaunchOrDecrementCounter;
import app.lists.ui.ShoppingListsViewModel;

import d0.Z_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import y.E0_2;
import y.E1_2;
import y.n1_2;

public final class PointerDragHandler implements PointerInputEventHandler {
    /**
     * The first constructor supplies kinds 0 to 3 and the second supplies 4. Any other value
     * reaches the default branch, which casts every field as kind 4 expects.
     */
    public final int kind;
    public final Z_2 flag;
    /**
     * Holds the view model for kinds 0 to 3 and a CoroutineScope for kind 4. Each branch casts it,
     * so a mismatched value shows up as ClassCastException only inside invoke.
     */
    public final Object scope;
    public final Object action;
    public final Object item;

    /**
     * kind 0 needs NotesViewModel with a Note, and kind 1 needs RecipesViewModel with a Recipe.
     * Kinds 2 and 3 need ShoppingListsViewModel. Kind 2 expects a CoroutineScope action and a
     * ShoppingListItem; the others expect a Function2 action.
     */
    public PointerDragHandler(
            Z_2 mutableState,
            ViewModel viewModel,
            Object action,
            Object item,
            int kind
    ) {
        this.kind = kind;
        this.flag = mutableState;
        this.scope = viewModel;
        this.action = action;
        this.item = item;
    }

    /**
     * Fixes kind at 4. Here scope is the CoroutineScope and item holds the second state object.
     */
    public PointerDragHandler(
            CoroutineScope coroutineScope,
            Z_2 mutableState,
            A.k action,
            Z_2 mutableState2
    ) {
        this.kind = 4;
        this.scope = coroutineScope;
        this.flag = mutableState;
        this.action = action;
        this.item = mutableState2;
    }

    @Override
    public final Object invoke(I0.z_2 pointerScope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException if the state holds null. While the value is
                // true, this kind does nothing and returns Unit.
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    Object result = E1_2.d(pointerScope, new StateLambda(0, (NotesViewModel) this.scope), new DispatchLambda(1, (Function2) this.action, (Note) this.item), continuation, 5);
                    // The suspension marker is passed back unchanged so the caller can resume
                    // later. Any other result becomes Unit.
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    Object result = E1_2.d(pointerScope, new StateLambda(1, (RecipesViewModel) this.scope), new DispatchLambda(4, (Function2) this.action, (Recipe) this.item), continuation, 5);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    // Unlike the other kinds, the item callback here is a
                    // LaunchOrDecrementCounter. It receives action as a CoroutineScope together
                    // with the item and the view model.
                    Object result = E1_2.d(pointerScope, new EmitTrueOnEvent((ShoppingListsViewModel) this.scope, 0), new LaunchOrDecrementCounter((CoroutineScope) this.action, (ShoppingListItem) this.item, (ShoppingListsViewModel) this.scope, 0), continuation, 5);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    Object result = E1_2.d(pointerScope, new EmitTrueOnEvent((ShoppingListsViewModel) this.scope, 1), new DispatchLambda(8, (Function2) this.action, (ShoppingListWithItems) this.item), continuation, 5);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Does not test the flag itself but hands it to B0_2. A new B0_2 and a new
                // MutableStateLambda over item are built on every invoke.
                B0_2 dragHandler = new B0_2((CoroutineScope) this.scope, this.flag, (A.k) this.action, null);
                MutableStateLambda stateUpdate = new MutableStateLambda((Z_2) this.item, 6);
                Object result = CoroutineScopeKt.coroutineScope(new n1_2(pointerScope, dragHandler, stateUpdate, new E0_2(pointerScope), null), continuation);
                // Whatever coroutineScope completes with, only Unit or the suspension marker
                // leaves this branch.
                if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
