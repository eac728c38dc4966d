/*
 * Acts on the user's choice of lock method for a pending item, as a one-argument function taking a
 * LockType. itemType ordinals 0, 1 and 2 route to the shopping-list, note and recipe paths. Within
 * each path, LockType ordinal 0 launches that section's biometric-lock coroutine in its view
 * model's scope and navigates to the section's list screen. Ordinal 1 instead hands the item id to
 * that section's password-id callback and then sets its show-password callback to true. When no
 * exception is thrown, the call ends by hiding the dialog and clearing the pending type and id.
 */
package app.export;

import androidx.lifecycle.ViewModelKt;

import app.auth.ui.RecipeBiometricLockCoroutine;
import app.auth.ui.RecipesViewModel;
import app.lists.ui.BiometricLockListCoroutine;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.NotesDestination;
import app.navigation.RecipesDestination;
import app.navigation.ShoppingListsDestination;
import app.notes.NoteBiometricLockCoroutine;
import app.notes.NotesViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LockMethodHandler implements Function1<Object, Object> {

    /**
     * Together with itemId, this is nullable; both must be non-null for any per-item action to
     * run.
     */
    public final ItemType itemType;
    /**
     * These three setters are called only at the end of invoke, to reset the dialog and the
     * pending selection.
     */
    public final Function1 setDialogVisible;
    public final Function1 setPendingType;
    public final Function1 setPendingId;
    public final Integer itemId;
    /**
     * Each section has an id callback and a show callback, used only on the LockType ordinal 1
     * path for that section.
     */
    public final Function1 onShoppingListPasswordId;
    public final Function1 onShowShoppingListPassword;
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final Function1 navigate;
    public final Function1 onNotePasswordId;
    public final Function1 onShowNotePassword;
    public final NotesViewModel notesViewModel;
    public final Function1 onRecipePasswordId;
    public final Function1 onShowRecipePassword;
    public final RecipesViewModel recipesViewModel;

    public LockMethodHandler(ItemType itemType, Function1 setDialogVisible, Function1 setPendingType, Function1 setPendingId,
            Integer itemId, Function1 onShoppingListPasswordId, Function1 onShowShoppingListPassword,
            ShoppingListsViewModel shoppingListsViewModel, Function1 navigate, Function1 onNotePasswordId,
            Function1 onShowNotePassword, NotesViewModel notesViewModel, Function1 onRecipePasswordId,
            Function1 onShowRecipePassword, RecipesViewModel recipesViewModel) {
        this.itemType = itemType;
        this.setDialogVisible = setDialogVisible;
        this.setPendingType = setPendingType;
        this.setPendingId = setPendingId;
        this.itemId = itemId;
        this.onShoppingListPasswordId = onShoppingListPasswordId;
        this.onShowShoppingListPassword = onShowShoppingListPassword;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.navigate = navigate;
        this.onNotePasswordId = onNotePasswordId;
        this.onShowNotePassword = onShowNotePassword;
        this.notesViewModel = notesViewModel;
        this.onRecipePasswordId = onRecipePasswordId;
        this.onShowRecipePassword = onShowRecipePassword;
        this.recipesViewModel = recipesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LockType lockMethod = (LockType) obj;
        // A null lockMethod throws here before any callback runs, so the dialog and pending state
        // are left untouched.
        Intrinsics.checkNotNullParameter(lockMethod, "lockMethod");
        ItemType itemType = this.itemType;
        Number itemId = this.itemId;
        // If itemType or itemId is null, no action is taken on the item, but the cleanup at the
        // end still runs.
        if (itemType != null && itemId != null) {
            int id = itemId.intValue();

            // The switch uses the enum's ordinal, so which section handles an item depends on the
            // declaration order of ItemType's constants; reordering them changes the routing.
            switch (itemType.ordinal()) {
                case 0:
                    int ordinal = lockMethod.ordinal();
                    if (ordinal == 0) {
                        // The coroutine is started in the view model's own viewModelScope, so its
                        // lifetime follows that view model rather than this handler.
                        ShoppingListsViewModel shoppingListsViewModel = this.shoppingListsViewModel;
                        // Navigation is requested right after the coroutine is handed to launch.
                        // The code does not wait for the coroutine's result.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(shoppingListsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BiometricLockListCoroutine(shoppingListsViewModel, id, null));
                        this.navigate.invoke(ShoppingListsDestination.SHOPPING_LISTS);
                    }
                    else {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Example: with itemId 7 this calls onShoppingListPasswordId(7) and then
                        // onShowShoppingListPassword(true). On this path no coroutine is launched
                        // and no navigation happens.
                        this.onShoppingListPasswordId.invoke(Integer.valueOf(id));
                        this.onShowShoppingListPassword.invoke(Boolean.TRUE);
                    }
                    break;
                case 1:
                    int ordinal2 = lockMethod.ordinal();
                    if (ordinal2 == 0) {
                        NotesViewModel notesViewModel = this.notesViewModel;
                        // Same pattern as the shopping-list branch: the note coroutine goes into
                        // NotesViewModel's scope, then navigation to NOTES is requested without
                        // waiting.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(notesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NoteBiometricLockCoroutine(notesViewModel, id, null));
                        this.navigate.invoke(NotesDestination.NOTES);
                    }
                    else {
                        if (ordinal2 != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        this.onNotePasswordId.invoke(Integer.valueOf(id));
                        this.onShowNotePassword.invoke(Boolean.TRUE);
                    }
                    break;
                case 2:
                    int ordinal3 = lockMethod.ordinal();
                    if (ordinal3 == 0) {
                        RecipesViewModel recipesViewModel = this.recipesViewModel;
                        // The recipe coroutine goes into RecipesViewModel's scope, then navigation
                        // to RECIPES is requested immediately.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(recipesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecipeBiometricLockCoroutine(recipesViewModel, id, null));
                        this.navigate.invoke(RecipesDestination.RECIPES);
                    }
                    else {
                        if (ordinal3 != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        this.onRecipePasswordId.invoke(Integer.valueOf(id));
                        this.onShowRecipePassword.invoke(Boolean.TRUE);
                    }
                    break;
                default:
                    // An itemType ordinal above 2 throws here, and the exception skips the cleanup
                    // below. The same holds for the lock-method throws in each case.
                    throw new NoWhenBranchMatchedException();
            }
        }
        // The reset order is dialog visibility false, then pending type null, then pending id
        // null.
        this.setDialogVisible.invoke(Boolean.FALSE);
        this.setPendingType.invoke(null);
        this.setPendingId.invoke(null);
        return Unit.INSTANCE;
    }
}
