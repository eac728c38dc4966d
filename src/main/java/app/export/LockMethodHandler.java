package app.export;

import app.auth.ui.CopyRecipeCoroutine;
import app.auth.ui.RecipesViewModel;

import app.lists.ui.ArchiveListCoroutine;
import app.lists.ui.ShoppingListsViewModel;

import app.navigation.NotesDestination;
import app.navigation.RecipesDestination;
import app.navigation.ShoppingListsDestination;

import app.notes.NoteQueryCollector;
import app.notes.NotesViewModel;

import C2.c_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p5.y_2;

import androidx.lifecycle.O_2;

/**
 * This applies the chosen LockMethod to the pending item, then always hides the dialog and clears
 * the pending type and id, unless an exception is thrown.
 */
public final class LockMethodHandler implements d5.c_2 {

    public final ItemType lockType;
    public final d5.c_2 setDialogVisible;
    public final d5.c_2 setPendingType;
    public final d5.c_2 setPendingId;
    public final Integer itemId;
    public final d5.c_2 onShoppingListPasswordId;
    public final d5.c_2 onShowShoppingListPassword;
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final d5.c_2 navigate;
    public final d5.c_2 onNotePasswordId;
    public final d5.c_2 onShowNotePassword;
    public final NotesViewModel notesViewModel;
    public final d5.c_2 onRecipePasswordId;
    public final d5.c_2 onShowRecipePassword;
    public final RecipesViewModel recipesViewModel;

    public LockMethodHandler(ItemType lockType, d5.c_2 setDialogVisible, d5.c_2 setPendingType, d5.c_2 setPendingId,
            Integer itemId, d5.c_2 onShoppingListPasswordId, d5.c_2 onShowShoppingListPassword,
            ShoppingListsViewModel shoppingListsViewModel, d5.c_2 navigate, d5.c_2 onNotePasswordId,
            d5.c_2 onShowNotePassword, NotesViewModel notesViewModel, d5.c_2 onRecipePasswordId,
            d5.c_2 onShowRecipePassword, RecipesViewModel recipesViewModel) {
        this.lockType = lockType;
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
    public final Object i(Object obj) {
        LockType lockMethod = (LockType) obj;
        Intrinsics.checkNotNullParameter(lockMethod, "lockMethod");
        ItemType lockType = this.lockType;
        Number id = this.itemId;
        // If lockType or itemId is null, no action is taken on the item, but the cleanup at the
        // end still runs.
        if (lockType != null && id != null) {
            int intValue = id.intValue();

            // Type ordinal 0 acts on shopping lists, 1 on notes, and 2 on recipes. Method ordinal
            // 0 starts that view model's coroutine and goes back to the list screen. Method
            // ordinal 1 opens the password prompt.
            switch (lockType.ordinal()) {
                case 0:
                    int ordinal = lockMethod.ordinal();
                    if (ordinal == 0) {
                        ShoppingListsViewModel viewModel = this.shoppingListsViewModel;
                        // Navigation is requested right after the coroutine is handed to y_2.x.
                        // The code does not wait for the coroutine's result.
                        y_2.x(O_2.j(viewModel), null, null, new ArchiveListCoroutine(viewModel, intValue, null), 3);
                        this.navigate.i(ShoppingListsDestination.SHOPPING_LISTS);
                    }
                    else {
                        if (ordinal != 1) {
                            // An unknown method or type throws here, before the cleanup lines run.
                            // The dialog and the pending state are then left as they were.
                            throw new c_2();
                        }
                        // The id is set before the prompt is shown, so the prompt never appears
                        // with an outdated id.
                        this.onShoppingListPasswordId.i(Integer.valueOf(intValue));
                        this.onShowShoppingListPassword.i(Boolean.TRUE);
                    }
                    break;
                case 1:
                    int ordinal2 = lockMethod.ordinal();
                    if (ordinal2 == 0) {
                        NotesViewModel viewModel2 = this.notesViewModel;
                        y_2.x(O_2.j(viewModel2), null, null, new NoteQueryCollector(viewModel2, intValue, null), 3);
                        this.navigate.i(NotesDestination.NOTES);
                    }
                    else {
                        if (ordinal2 != 1) {
                            throw new c_2();
                        }
                        this.onNotePasswordId.i(Integer.valueOf(intValue));
                        this.onShowNotePassword.i(Boolean.TRUE);
                    }
                    break;
                case 2:
                    int ordinal3 = lockMethod.ordinal();
                    if (ordinal3 == 0) {
                        RecipesViewModel viewModel3 = this.recipesViewModel;
                        y_2.x(O_2.j(viewModel3), null, null, new CopyRecipeCoroutine(viewModel3, intValue, null), 3);
                        this.navigate.i(RecipesDestination.RECIPES);
                    }
                    else {
                        if (ordinal3 != 1) {
                            throw new c_2();
                        }
                        this.onRecipePasswordId.i(Integer.valueOf(intValue));
                        this.onShowRecipePassword.i(Boolean.TRUE);
                    }
                    break;
                default:
                    throw new c_2();
            }
        }
        // This cleanup runs on every path that returns normally, including when the type or id is
        // null.
        this.setDialogVisible.i(Boolean.FALSE);
        this.setPendingType.i(null);
        this.setPendingId.i(null);
        return Unit.INSTANCE;
    }
}
