/*
 * Reorders the shopping lists after a drag. invoke builds a fresh lambda holding the from and to
 * positions and runs its body at once. The body copies the list held in shoppingListsState, moves
 * one entry and hands the new list to UpdateItemsCoroutine, launched in the view model's scope.
 * shoppingListsState itself is not written here.
 */
package app.lists.ui;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MoveListItemLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public E.t_2 fromItem;
    public E.t_2 toItem;
    public final d0.Z_2 shoppingListsState;
    public final ShoppingListsViewModel owner;

    public MoveListItemLambda(ShoppingListsViewModel shoppingListsViewModel, d0.Z_2 mutableState, Continuation continuation) {
        super(4, continuation);
        this.owner = shoppingListsViewModel;
        this.shoppingListsState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object from, Object to, Object continuation) {
        // A new instance per call keeps the fromItem and toItem of one drag apart from those of
        // another.
        MoveListItemLambda moveListItemLambda = new MoveListItemLambda(this.owner, this.shoppingListsState, (Continuation) continuation);
        moveListItemLambda.fromItem = (E.t_2) from;
        moveListItemLambda.toItem = (E.t_2) to;
        moveListItemLambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        E.t_2 from = this.fromItem;
        E.t_2 to = this.toItem;
        ResultKt.throwOnFailure(result);
        // Example: [A, B, C, D] with from.a 0 and to.a 2: remove takes A, leaving [B, C, D], and
        // add at 2 gives [B, C, A, D]. Either index out of range throws IndexOutOfBoundsException.
        ArrayList items = (ArrayList) CollectionsKt.toMutableList((List) this.shoppingListsState.getValue());
        // Moves the dragged entry from its old index to the drop index
        items.add(to.a, items.remove(from.a));
        ShoppingListsViewModel shoppingListsViewModel = this.owner;
        BuildersKt.launch(ViewModelKt.getViewModelScope(shoppingListsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateItemsCoroutine(items, shoppingListsViewModel, null));
        return Unit.INSTANCE;
    }
}
