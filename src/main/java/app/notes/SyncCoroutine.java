package app.notes;

import app.auth.ui.MoveRecipeCoroutine;
import app.auth.ui.RecipesViewModel;
import app.lists.ui.MoveItemCoroutine;
import app.lists.ui.ShoppingListsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Move callback for reorderable lists. kind 0 handles notes, 1 recipes, and any other value
 * shopping lists; owner must be the matching view model.
 */
public final class SyncCoroutine extends V4.i_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public E.t_2 fromState;
    public E.t_2 toState;
    public final androidx.lifecycle.U_2 owner;

    public SyncCoroutine(
            androidx.lifecycle.U_2 owner,
            T4.c_2 continuation,
            int kind
    ) {
        super(4, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object from, Object to, Object completion) {
        E.t_2 fromItem = (E.t_2) from;
        E.t_2 toItem = (E.t_2) to;
        T4.c_2 continuation = (T4.c_2) completion;
        switch (this.kind) {
            case 0:
                SyncCoroutine syncCoroutine = new SyncCoroutine((NotesViewModel) this.owner, continuation, 0);
                syncCoroutine.fromState = fromItem;
                syncCoroutine.toState = toItem;
                Unit unit = Unit.INSTANCE;
                syncCoroutine.p(unit);
                return unit;
            case 1:
                SyncCoroutine syncCoroutine2 = new SyncCoroutine((RecipesViewModel) this.owner, continuation, 1);
                syncCoroutine2.fromState = fromItem;
                syncCoroutine2.toState = toItem;
                Unit unit2 = Unit.INSTANCE;
                syncCoroutine2.p(unit2);
                return unit2;
            default:
                SyncCoroutine syncCoroutine3 = new SyncCoroutine((ShoppingListsViewModel) this.owner, continuation, 2);
                syncCoroutine3.fromState = fromItem;
                syncCoroutine3.toState = toItem;
                Unit unit3 = Unit.INSTANCE;
                syncCoroutine3.p(unit3);
                return unit3;
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.kind) {
            case 0: {
                E.t_2 from = this.fromState;
                E.t_2 to = this.toState;
                P4.a_2.f(result);
                int fromIndex = from.a;
                int toIndex = to.a;
                NotesViewModel notesViewModel = (NotesViewModel) this.owner;
                // The move coroutine takes the target index before the source index, so swapping
                // them reverses the move. It is launched on the view model's scope from O_2.j.
                p5.y_2.x(androidx.lifecycle.O_2.j(notesViewModel), null, null, new NoteMoveCollector(notesViewModel, toIndex, fromIndex, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                E.t_2 from = this.fromState;
                E.t_2 to = this.toState;
                P4.a_2.f(result);
                int fromIndex = from.a;
                int toIndex = to.a;
                RecipesViewModel recipesViewModel = (RecipesViewModel) this.owner;
                // Same argument order as for notes: toIndex first, then fromIndex.
                p5.y_2.x(androidx.lifecycle.O_2.j(recipesViewModel), null, null, new MoveRecipeCoroutine(recipesViewModel, toIndex, fromIndex, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                E.t_2 from = this.fromState;
                E.t_2 to = this.toState;
                P4.a_2.f(result);
                int fromIndex = from.a;
                int toIndex = to.a;
                ShoppingListsViewModel shoppingListsViewModel = (ShoppingListsViewModel) this.owner;
                // Same argument order here: toIndex first, then fromIndex.
                p5.y_2.x(androidx.lifecycle.O_2.j(shoppingListsViewModel), null, null, new MoveItemCoroutine(shoppingListsViewModel, toIndex, fromIndex, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
