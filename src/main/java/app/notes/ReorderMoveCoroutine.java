/*
 * Turns a drag move in a reorderable list into a move call on the matching view model. invoke
 * takes the dragged and target item states, builds a fresh instance for the owner's kind with the
 * given continuation, stores both states in it and runs invokeSuspend straight away on the calling
 * thread. invokeSuspend reads the two indices from field a, then launches the kind's move
 * coroutine on the owner's viewModelScope, so invoke returns before the move itself runs.
 */
package app.notes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.ui.MoveRecipeCoroutine;
import app.auth.ui.RecipesViewModel;
import app.lists.ui.MoveListCoroutine;
import app.lists.ui.ShoppingListsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Move callback for reorderable lists. kind 0 handles notes, 1 recipes, and any other value
 * shopping lists; owner must be the matching view model.
 */
public final class ReorderMoveCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Assigned by invoke after construction; invokeSuspend dereferences both, so they must be set
     * before it runs or it fails with NullPointerException.
     */
    public E.t_2 fromState;
    public E.t_2 toState;
    public final ViewModel owner;

    public ReorderMoveCoroutine(
            ViewModel owner,
            Continuation continuation,
            int kind
    ) {
        super(4, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * This instance's own states stay unchanged, and each call gets a new instance, so repeated
     * moves don't overwrite each other's states.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object from, Object to, Object completion) {
        E.t_2 fromItem = (E.t_2) from;
        E.t_2 toItem = (E.t_2) to;
        Continuation continuation = (Continuation) completion;
        switch (this.kind) {
            case 0:
                // The owner is cast to the kind's view model type; a mismatched owner throws
                // ClassCastException here.
                ReorderMoveCoroutine syncCoroutine = new ReorderMoveCoroutine((NotesViewModel) this.owner, continuation, 0);
                syncCoroutine.fromState = fromItem;
                syncCoroutine.toState = toItem;
                Unit unit = Unit.INSTANCE;
                syncCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ReorderMoveCoroutine syncCoroutine2 = new ReorderMoveCoroutine((RecipesViewModel) this.owner, continuation, 1);
                syncCoroutine2.fromState = fromItem;
                syncCoroutine2.toState = toItem;
                Unit unit2 = Unit.INSTANCE;
                syncCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                // Any kind other than 0 or 1 is handled as shopping lists and stored as 2, which
                // the default branch of invokeSuspend also covers.
                ReorderMoveCoroutine syncCoroutine3 = new ReorderMoveCoroutine((ShoppingListsViewModel) this.owner, continuation, 2);
                syncCoroutine3.fromState = fromItem;
                syncCoroutine3.toState = toItem;
                Unit unit3 = Unit.INSTANCE;
                syncCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                E.t_2 from = this.fromState;
                E.t_2 to = this.toState;
                // A failed resumed result is rethrown before any index is read or anything is
                // launched.
                ResultKt.throwOnFailure(result);
                int fromIndex = from.a;
                int toIndex = to.a;
                // The launch below returns without waiting, so a failure inside MoveNoteCoroutine
                // does not surface through this method.
                NotesViewModel notesViewModel = (NotesViewModel) this.owner;
                // The move coroutine takes the target index before the source index, so swapping
                // them reverses the move. It is launched on the view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(notesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoveNoteCoroutine(notesViewModel, toIndex, fromIndex, null));
                return Unit.INSTANCE;
            }
            case 1: {
                E.t_2 from = this.fromState;
                E.t_2 to = this.toState;
                ResultKt.throwOnFailure(result);
                int fromIndex = from.a;
                int toIndex = to.a;
                RecipesViewModel recipesViewModel = (RecipesViewModel) this.owner;
                // Same argument order as for notes: toIndex first, then fromIndex.
                BuildersKt.launch(ViewModelKt.getViewModelScope(recipesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoveRecipeCoroutine(recipesViewModel, toIndex, fromIndex, null));
                return Unit.INSTANCE;
            }
            default: {
                E.t_2 from = this.fromState;
                E.t_2 to = this.toState;
                ResultKt.throwOnFailure(result);
                int fromIndex = from.a;
                int toIndex = to.a;
                // EmptyCoroutineContext adds nothing to viewModelScope's context, and
                // CoroutineStart.DEFAULT schedules the move right away.
                ShoppingListsViewModel shoppingListsViewModel = (ShoppingListsViewModel) this.owner;
                // Same argument order here: toIndex first, then fromIndex.
                BuildersKt.launch(ViewModelKt.getViewModelScope(shoppingListsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoveListCoroutine(shoppingListsViewModel, toIndex, fromIndex, null));
                return Unit.INSTANCE;
            }
        }
    }
}
