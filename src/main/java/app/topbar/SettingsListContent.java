/*
 * Defers a call to AppScreens.dialogHost: the constructor stores every argument in a final field,
 * and each invoke forwards them all unchanged, followed by the composer and four flag words. The
 * Integer passed to invoke is cast and checked, but its value is never read. The first stored flag
 * word gets its low bit set before going through d0.b_2.y, and the other three go through as
 * stored. Every field is final, so each invoke of one instance makes the same call with the same
 * values, and new values need a new instance.
 */
package app.topbar;

import android.content.SharedPreferences;

import androidx.activity.result.ActivityResultLauncher;

import app.auth.ui.RecipeDetails;
import app.auth.ui.RecipesViewModel;
import app.lists.ui.ShoppingListDetails;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.MainViewModel;
import app.notes.NoteDetails;
import app.notes.NotesViewModel;

import b2.s_2;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Takes a composer and an Integer, and returns Unit once dialogHost returns.
 */
public final class SettingsListContent implements Function2<Object, Object, Object> {
    /**
     * Constructor parameters, field declarations and the forwarded argument list all follow one
     * order, so a new value must go in at the same position in all three places.
     */
    public final MainViewModel mainViewModel;
    public final NotesViewModel notesViewModel;
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final RecipesViewModel recipesViewModel;
    /**
     * Each of these booleans is declared just before a Function1, and the two are forwarded side
     * by side; syncEnabled is the only boolean not followed by a Function1.
     */
    public final boolean listDialogVisible;
    public final Function1 onListDialogVisibleChange;
    public final ShoppingListDetails shoppingListDetails;
    public final Function1 onShoppingListDetailsChange;
    public final Function1 onShoppingListAction;
    public final ActivityResultLauncher listLauncher;
    public final boolean noteDialogVisible;
    public final Function1 onNoteDialogVisibleChange;
    public final NoteDetails noteDetails;
    public final Function1 onNoteDetailsChange;
    public final ActivityResultLauncher noteLauncher;
    public final boolean recipeDialogVisible;
    public final Function1 onRecipeDialogVisibleChange;
    public final RecipeDetails recipeDetails;
    public final Function1 onRecipeDetailsChange;
    public final ActivityResultLauncher recipeLauncher;
    public final String inputText;
    public final boolean inputDialogVisible;
    public final Function1 onInputDialogVisibleChange;
    public final String statusText;
    /**
     * This s_2 value and the SharedPreferences field further down are forwarded as they are;
     * neither is read in this class.
     */
    public final s_2 prefsRepository;
    public final boolean confirmDialogVisible;
    public final Function1 onConfirmDialogVisibleChange;
    public final Function1 onConfirm;
    public final boolean deleteDialogVisible;
    public final Function1 onDeleteDialogVisibleChange;
    public final Function1 onDelete;
    public final boolean sortDialogVisible;
    public final Function1 onSortDialogVisibleChange;
    public final boolean languageDialogVisible;
    public final Function1 onLanguageDialogVisibleChange;
    public final Function1 onLanguageSelected;
    public final String selectedLanguage;
    public final SharedPreferences sharedPreferences;
    public final boolean backupDialogVisible;
    public final Function1 onBackupDialogVisibleChange;
    public final Function1 onBackup;
    public final boolean restoreDialogVisible;
    public final Function1 onRestoreDialogVisibleChange;
    public final Function1 onRestore;
    public final boolean resetDialogVisible;
    public final Function1 onResetDialogVisibleChange;
    public final Function1 onReset;
    /**
     * Last value before the flag words; dialogHost receives it just before the composer.
     */
    public final boolean syncEnabled;
    /**
     * The four changed words are stored raw and turned into flags only in invoke, each through
     * d0.b_2.y.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Performs no checks: null references, empty strings and any int values are stored as given
     * and reach dialogHost unchanged.
     */
    public SettingsListContent(MainViewModel mainViewModel, NotesViewModel notesViewModel, ShoppingListsViewModel shoppingListsViewModel, RecipesViewModel recipesViewModel, boolean listDialogVisible, Function1 onListDialogVisibleChange, ShoppingListDetails shoppingListDetails, Function1 onShoppingListDetailsChange, Function1 onShoppingListAction, ActivityResultLauncher listLauncher, boolean noteDialogVisible, Function1 onNoteDialogVisibleChange, NoteDetails noteDetails, Function1 onNoteDetailsChange, ActivityResultLauncher noteLauncher, boolean recipeDialogVisible, Function1 onRecipeDialogVisibleChange, RecipeDetails recipeDetails, Function1 onRecipeDetailsChange, ActivityResultLauncher recipeLauncher, String inputText, boolean inputDialogVisible, Function1 onInputDialogVisibleChange, String statusText, s_2 prefsRepository, boolean confirmDialogVisible, Function1 onConfirmDialogVisibleChange, Function1 onConfirm, boolean deleteDialogVisible, Function1 onDeleteDialogVisibleChange, Function1 onDelete, boolean sortDialogVisible, Function1 onSortDialogVisibleChange, boolean languageDialogVisible, Function1 onLanguageDialogVisibleChange, Function1 onLanguageSelected, String selectedLanguage, SharedPreferences sharedPreferences, boolean backupDialogVisible, Function1 onBackupDialogVisibleChange, Function1 onBackup, boolean restoreDialogVisible, Function1 onRestoreDialogVisibleChange, Function1 onRestore, boolean resetDialogVisible, Function1 onResetDialogVisibleChange, Function1 onReset, boolean syncEnabled, int changed, int changed1, int changed2, int changed3) {
        this.mainViewModel = mainViewModel;
        this.notesViewModel = notesViewModel;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.recipesViewModel = recipesViewModel;
        this.listDialogVisible = listDialogVisible;
        this.onListDialogVisibleChange = onListDialogVisibleChange;
        this.shoppingListDetails = shoppingListDetails;
        this.onShoppingListDetailsChange = onShoppingListDetailsChange;
        this.onShoppingListAction = onShoppingListAction;
        this.listLauncher = listLauncher;
        this.noteDialogVisible = noteDialogVisible;
        this.onNoteDialogVisibleChange = onNoteDialogVisibleChange;
        this.noteDetails = noteDetails;
        this.onNoteDetailsChange = onNoteDetailsChange;
        this.noteLauncher = noteLauncher;
        this.recipeDialogVisible = recipeDialogVisible;
        this.onRecipeDialogVisibleChange = onRecipeDialogVisibleChange;
        this.recipeDetails = recipeDetails;
        this.onRecipeDetailsChange = onRecipeDetailsChange;
        this.recipeLauncher = recipeLauncher;
        this.inputText = inputText;
        this.inputDialogVisible = inputDialogVisible;
        this.onInputDialogVisibleChange = onInputDialogVisibleChange;
        this.statusText = statusText;
        this.prefsRepository = prefsRepository;
        this.confirmDialogVisible = confirmDialogVisible;
        this.onConfirmDialogVisibleChange = onConfirmDialogVisibleChange;
        this.onConfirm = onConfirm;
        this.deleteDialogVisible = deleteDialogVisible;
        this.onDeleteDialogVisibleChange = onDeleteDialogVisibleChange;
        this.onDelete = onDelete;
        this.sortDialogVisible = sortDialogVisible;
        this.onSortDialogVisibleChange = onSortDialogVisibleChange;
        this.languageDialogVisible = languageDialogVisible;
        this.onLanguageDialogVisibleChange = onLanguageDialogVisibleChange;
        this.onLanguageSelected = onLanguageSelected;
        this.selectedLanguage = selectedLanguage;
        this.sharedPreferences = sharedPreferences;
        this.backupDialogVisible = backupDialogVisible;
        this.onBackupDialogVisibleChange = onBackupDialogVisibleChange;
        this.onBackup = onBackup;
        this.restoreDialogVisible = restoreDialogVisible;
        this.onRestoreDialogVisibleChange = onRestoreDialogVisibleChange;
        this.onRestore = onRestore;
        this.resetDialogVisible = resetDialogVisible;
        this.onResetDialogVisibleChange = onResetDialogVisibleChange;
        this.onReset = onReset;
        this.syncEnabled = syncEnabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting does not reject null, so a null composer is passed on. The getClass() call on
        // obj2 that follows throws for a null or non-Integer value, even though the value itself
        // is never used.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // ORing with 1 sets bit 0 of the first word before d0.b_2.y sees it: changed = 0x10
        // becomes 0x11, while 0x11 stays 0x11.
        int changedFlags = d0.b_2.y(this.changed | 1);
        // The other three words go to d0.b_2.y without that bit, so only the first word has its
        // low bit forced.
        int changedFlags1 = d0.b_2.y(this.changed1);
        int changedFlags2 = d0.b_2.y(this.changed2);
        int changedFlags3 = d0.b_2.y(this.changed3);
        // Argument order must match dialogHost exactly. Many adjacent arguments share a type such
        // as boolean or Function1, so a misplaced one still compiles and shows only at run time. The
        // composer and the four flag words stay last, in order.
        AppScreens.dialogHost(this.mainViewModel, this.notesViewModel, this.shoppingListsViewModel, this.recipesViewModel, this.listDialogVisible, this.onListDialogVisibleChange, this.shoppingListDetails, this.onShoppingListDetailsChange, this.onShoppingListAction, this.listLauncher, this.noteDialogVisible, this.onNoteDialogVisibleChange, this.noteDetails, this.onNoteDetailsChange, this.noteLauncher, this.recipeDialogVisible, this.onRecipeDialogVisibleChange, this.recipeDetails, this.onRecipeDetailsChange, this.recipeLauncher, this.inputText, this.inputDialogVisible, this.onInputDialogVisibleChange, this.statusText, this.prefsRepository, this.confirmDialogVisible, this.onConfirmDialogVisibleChange, this.onConfirm, this.deleteDialogVisible, this.onDeleteDialogVisibleChange, this.onDelete, this.sortDialogVisible, this.onSortDialogVisibleChange, this.languageDialogVisible, this.onLanguageDialogVisibleChange, this.onLanguageSelected, this.selectedLanguage, this.sharedPreferences, this.backupDialogVisible, this.onBackupDialogVisibleChange, this.onBackup, this.restoreDialogVisible, this.onRestoreDialogVisibleChange, this.onRestore, this.resetDialogVisible, this.onResetDialogVisibleChange, this.onReset, this.syncEnabled, composer, changedFlags, changedFlags1, changedFlags2, changedFlags3);
        // Returned once dialogHost finishes; any exception from it propagates out of invoke.
        return Unit.INSTANCE;
    }
}
