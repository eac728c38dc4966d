/*
 * Bundles several unrelated callbacks into one Function1, whose invoke switches on caseIndex and
 * casts target, arg and the incoming value to what that case needs. In this document,
 * ReorderableItemContent creates cases 0, 3 and 7 to launch a delete coroutine for a note, recipe
 * or shopping list. PointerDragHandler creates cases 1, 4 and 8 to send an item's id and
 * protection type to a two-argument callback. The other cases map an index to a list element, test
 * key events, call d() and drop its failures, remove a waiter under a lock, or build a snapshot
 * wrapper with a fresh id. All three fields are final, so one instance behaves the same way on
 * every call.
 */
package app.notes;

import F.k0_2;

import K.a0_2;
import K.d0_2;

import P0.N0_2;
import P0.r0_2;

import V.e0_2;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.auth.ui.RecipesViewModel;
import app.auth.ui.DeleteRecipeCoroutine;
import app.data.Note;
import app.data.Recipe;
import app.data.ShoppingListWithItems;
import app.lists.ui.DeleteListCoroutine;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.DestinationRoute;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Single callback type whose behaviour is picked by caseIndex. target and arg are cast differently
 * in each case, so a mismatched pair fails with ClassCastException only when invoke runs.
 */
public final class DispatchLambda implements Function1<Object, Object> {
    /**
     * Values 0 to 14 each have their own branch in invoke. Anything else, negative values
     * included, falls to the default list-index branch.
     */
    public final int caseIndex;
    /**
     * Cases 0, 3 and 7 hold a CoroutineScope here and a view model in arg. Cases 1, 4 and 8 hold a
     * Function2 here and the item itself in arg.
     */
    public final Object target;
    public final Object arg;

    public DispatchLambda(
            int caseIndex,
            Object target,
            Object arg
    ) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object it) {
        switch (caseIndex) {
            // Launches the deletion in target's scope with arg as the NotesViewModel, and returns
            // Unit right after the launch without waiting for the delete to finish.
            case 0: {
                Note note = (Note) it;
                // A null note fails here, before any coroutine is built.
                Intrinsics.checkNotNullParameter(note, "it");
                DeleteNoteCoroutine coroutine = new DeleteNoteCoroutine((NotesViewModel) this.arg, note, null);
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
            }
            case 1: {
                long offset = ((v0.b_2) it).a;
                // The values come from the Note captured in arg, not from the event, so every call
                // on one instance reports the same note.
                Note note = (Note) this.arg;
                // The callback gets the note's id and protection type, boxed from int (never null).
                Integer id = note.id;
                Integer protectionType = note.protectionType;
                ((Function2) this.target).invoke(id, protectionType);
                return Unit.INSTANCE;
            }
            // it is an index into arg: for it = 2 the third element goes to the key function.
            // intValue truncates other number types, and an index outside the list throws from
            // List.get before the key function runs.
            case 2:
                return ((ItemKeyLambda) this.target).invoke(((List) this.arg).get(((Number) it).intValue()));
            case 3: {
                Recipe recipe = (Recipe) it;
                Intrinsics.checkNotNullParameter(recipe, "it");
                DeleteRecipeCoroutine coroutine = new DeleteRecipeCoroutine((RecipesViewModel) this.arg, recipe, null);
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
            }
            case 4: {
                long offset = ((v0.b_2) it).a;
                Recipe recipe = (Recipe) this.arg;
                // Same as the note case: id and protection type go to the callback, boxed from int.
                Integer id = recipe.id;
                Integer protectionType = recipe.protectionType;
                ((Function2) this.target).invoke(id, protectionType);
                return Unit.INSTANCE;
            }
            case 5:
                return ((ItemKeyLambda) this.target).invoke(((List) this.arg).get(((Number) it).intValue()));
            case 6:
                return ((ItemKeyLambda) this.target).invoke(((List) this.arg).get(((Number) it).intValue()));
            // Same launch pattern as cases 0 and 3, for a shopping list with
            // ShoppingListsViewModel.
            case 7: {
                ShoppingListWithItems shoppingListWithItems = (ShoppingListWithItems) it;
                Intrinsics.checkNotNullParameter(shoppingListWithItems, "it");
                DeleteListCoroutine coroutine = new DeleteListCoroutine((ShoppingListsViewModel) this.arg, shoppingListWithItems, null);
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
            }
            case 8: {
                long offset = ((v0.b_2) it).a;
                ShoppingListWithItems shoppingListWithItems = (ShoppingListWithItems) this.arg;
                // Both values are read through the nested shoppingList, so a null shoppingList
                // throws NullPointerException here.
                Integer id = shoppingListWithItems.shoppingList.id;
                Integer protectionType = shoppingListWithItems.shoppingList.protectionType;
                ((Function2) this.target).invoke(id, protectionType);
                return Unit.INSTANCE;
            }
            case 9:
                return ((ItemKeyLambda) this.target).invoke(((List) this.arg).get(((Number) it).intValue()));
            // Returns a Boolean so the caller learns whether the event was consumed. arg.g(null)
            // runs only when all three tests pass.
            case 10: {
                KeyEvent keyEvent = ((G0.b_2) it).a;
                d0_2 textLayoutInput = (d0_2) this.target;
                // Back key while in selection mode
                boolean handled = textLayoutInput.a() == K.T_2.Selection && keyEvent.getKeyCode() == 4 && G0.c_2.C(keyEvent) == 1;
                if (handled) {
                    ((e0_2) this.arg).g(null);
                }
                return Boolean.valueOf(handled);
            }
            case 11: {
                KeyEvent keyEvent = ((G0.b_2) it).a;
                InputDevice device = keyEvent.getDevice();
                // Starts false, so an event that fails the source test or matches none of the five
                // keys below is reported as not handled.
                boolean handled = false;
                // Only events from a physical D-pad that are not keyboard events
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && G0.c_2.C(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    u0.i_2 focus = (u0.i_2) this.target;
                    if (a0_2.k(19, keyEvent)) {
                        handled = ((u0.k) focus).f(5);
                    } else if (a0_2.k(20, keyEvent)) {
                        handled = ((u0.k) focus).f(6);
                    } else if (a0_2.k(21, keyEvent)) {
                        handled = ((u0.k) focus).f(3);
                    } else if (a0_2.k(22, keyEvent)) {
                        handled = ((u0.k) focus).f(4);
                    } else if (a0_2.k(23, keyEvent)) {
                        // This key counts as handled even when c is null and b() is skipped.
                        N0_2 textInput = ((d0_2) this.arg).c;
                        if (textInput != null) {
                            ((r0_2) textInput).b();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            // Any Throwable from d(), cancellation included, is caught and dropped, so this case
            // returns Unit whatever d() does.
            case 12:
                try {
                    ((N5.h_2) this.target).d();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            case 13: {
                k0_2 holder = (k0_2) this.target;
                Object lock = holder.b;
                p5.g_2 waiter = (p5.g_2) this.arg;
                // The removal holds holder.b's monitor, so it is ordered with other code that
                // locks the same object. ArrayList.remove(Object) drops only the first equal entry
                // and changes nothing if waiter is absent.
                synchronized (lock) {
                    ((ArrayList) holder.c).remove(waiter);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                n0.j snapshot = (n0.j) it;
                long nextId;
                // The read and the increment share one monitor, so concurrent calls get distinct
                // ids: if e is 41, this call uses 41 and leaves 42. The long counter wraps to
                // negative past Long.MAX_VALUE.
                synchronized (n0.k.c) {
                    nextId = n0.k.e;
                    n0.k.e = 1 + nextId;
                }
                return new n0.b_2(nextId, snapshot, (Function1) this.target, (Function1) this.arg);
            }
            // Every caseIndex without its own branch lands here and treats target as a
            // DestinationRoute applied to the indexed list element.
            default:
                return ((DestinationRoute) this.target).invoke(((List) this.arg).get(((Number) it).intValue()));
        }
    }
}
