/*
 * Defers a call to AppScreens.mainContent: the constructor copies each argument into a final
 * field, and invoke forwards them all unchanged and in declaration order, followed by the composer
 * and one flag word. The Integer given to invoke is cast and checked, but its value is not read.
 * The stored changed word has its low bit set, goes through d0.b_2.y, and is passed last.
 */
package app.topbar;

import C.O_2;

import android.content.SharedPreferences;

import app.appearance.ColorTheme;
import app.auth.ui.RecipesViewModel;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.ScreenDestination;
import app.notes.NotesViewModel;
import app.settings.SettingsViewModel;

import b2.s_2;

import d0.r_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsScreenContent implements Function2<Object, Object, Object> {
    /**
     * Constructor parameters, fields and the mainContent argument list share one order. Several
     * neighbours share a type, such as noteId, listId and recipeId (Integer) or onBack and onClose
     * (Function0), so a swap still compiles.
     */
    public final O_2 scaffoldState;
    public final ScreenDestination screenDestination;
    public final Function1 onScreenChange;
    public final NotesViewModel notesViewModel;
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final RecipesViewModel recipesViewModel;
    /**
     * The three id fields are boxed Integer and may hold null; they are forwarded without
     * unboxing, so a null reaches mainContent as it is.
     */
    public final Integer noteId;
    public final Function1 onNoteIdChange;
    public final Function0 onNoteDismiss;
    public final Integer listId;
    public final Function1 onListIdChange;
    public final Function0 onListDismiss;
    public final Integer recipeId;
    public final Function1 onRecipeIdChange;
    public final Function0 onRecipeDismiss;
    public final Set selection;
    public final Function3 onNavigate;
    public final String query;
    public final Function1 onQueryChange;
    public final ColorTheme dataSource;
    public final boolean enabled;
    public final Function1 onEnabledChange;
    public final s_2 prefsRepository;
    public final SharedPreferences sharedPreferences;
    public final Function0 onBack;
    public final Function0 onClose;
    public final String label;
    public final Function1 onLabelChange;
    public final boolean visible;
    public final SettingsViewModel settingsViewModel;
    public final Function1 onVisibleChange;
    public final int changed;

    /**
     * Only assigns references, so the Set and the other objects stay shared with the caller, and
     * nothing is validated.
     */
    public SettingsScreenContent(O_2 scaffoldState, ScreenDestination screenDestination, Function1 onScreenChange, NotesViewModel notesViewModel, ShoppingListsViewModel shoppingListsViewModel, RecipesViewModel recipesViewModel, Integer noteId, Function1 onNoteIdChange, Function0 onNoteDismiss, Integer listId, Function1 onListIdChange, Function0 onListDismiss, Integer recipeId, Function1 onRecipeIdChange, Function0 onRecipeDismiss, Set selection, Function3 onNavigate, String query, Function1 onQueryChange, ColorTheme dataSource, boolean enabled, Function1 onEnabledChange, s_2 prefsRepository, SharedPreferences sharedPreferences, Function0 onBack, Function0 onClose, String label, Function1 onLabelChange, boolean visible, SettingsViewModel settingsViewModel, Function1 onVisibleChange, int changed) {
        this.scaffoldState = scaffoldState;
        this.screenDestination = screenDestination;
        this.onScreenChange = onScreenChange;
        this.notesViewModel = notesViewModel;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.recipesViewModel = recipesViewModel;
        this.noteId = noteId;
        this.onNoteIdChange = onNoteIdChange;
        this.onNoteDismiss = onNoteDismiss;
        this.listId = listId;
        this.onListIdChange = onListIdChange;
        this.onListDismiss = onListDismiss;
        this.recipeId = recipeId;
        this.onRecipeIdChange = onRecipeIdChange;
        this.onRecipeDismiss = onRecipeDismiss;
        this.selection = selection;
        this.onNavigate = onNavigate;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.dataSource = dataSource;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.prefsRepository = prefsRepository;
        this.sharedPreferences = sharedPreferences;
        this.onBack = onBack;
        this.onClose = onClose;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.visible = visible;
        this.settingsViewModel = settingsViewModel;
        this.onVisibleChange = onVisibleChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting does not reject null, so a null composer is passed on; the getClass() call on
        // obj2 that follows throws for a null or non-Integer value.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // For changed = 0x30 the value given to d0.b_2.y is 0x31, and a word that already has bit
        // 0 set is passed unchanged.
        int changedFlags = d0.b_2.y(this.changed | 1);
        AppScreens.mainContent(this.scaffoldState, this.screenDestination, this.onScreenChange, this.notesViewModel, this.shoppingListsViewModel, this.recipesViewModel, this.noteId, this.onNoteIdChange, this.onNoteDismiss, this.listId, this.onListIdChange, this.onListDismiss, this.recipeId, this.onRecipeIdChange, this.onRecipeDismiss, this.selection, this.onNavigate, this.query, this.onQueryChange, this.dataSource, this.enabled, this.onEnabledChange, this.prefsRepository, this.sharedPreferences, this.onBack, this.onClose, this.label, this.onLabelChange, this.visible, this.settingsViewModel, this.onVisibleChange, composer, changedFlags);
        // Always returns Unit, and exceptions from mainContent are not caught.
        return Unit.INSTANCE;
    }
}
