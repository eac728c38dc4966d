/*
 * Runs the main screen's content as a three-argument lambda that takes padding, a composer and an
 * int of change flags. When composer.N allows it, invoke wraps ten of the stored callbacks and
 * then calls AppScreens.mainContent with the stored values and those wrappers. Each wrapper is
 * kept through composer.K and composer.f0, and it is rebuilt only when one of its input checks
 * returns true or the kept value is d0.m_2.a. When composer.N returns false, invoke only calls
 * composer.Q.
 */
package app.export;

import android.content.Context;
import android.content.SharedPreferences;

import app.appearance.ColorTheme;
import app.auth.ui.RecipesViewModel;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.ScreenDestination;
import app.notes.NotesViewModel;
import app.settings.SettingsAction;
import app.settings.SettingsViewModel;
import app.topbar.AppScreens;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda for the main screen. It keeps every value and callback in final fields, wraps the
 * id, dialog and title callbacks, and hands everything to AppScreens.mainContent. Because the
 * fields are final, a changed value needs a new instance.
 */
public final class MainContent implements Function3<Object, Object, Object, Object> {
    /**
     * In invoke these fields reach AppScreens.mainContent in declaration order, except that the
     * ten wrapped callbacks are replaced by their wrappers and context is not passed on at all.
     */
    public final ScreenDestination destination;
    public final Function1 onNavigate;
    public final NotesViewModel notesViewModel;
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final RecipesViewModel recipesViewModel;
    public final Integer shoppingListId;
    public final Function1 onShoppingListIdChange;
    public final Function1 setListDialog;
    public final Integer noteId;
    public final Function1 onNoteIdChange;
    public final Function1 setNoteDialog;
    public final Integer recipeId;
    public final Function1 onRecipeIdChange;
    public final Function1 setRecipeDialog;
    public final Set unlockedIds;
    /**
     * Passed on unchanged, like unlockedIds, lockEnabled and onLockChange; no wrapping step
     * touches it.
     */
    public final Function3 onLockedItem;
    public final String listsTitle;
    public final Function1 onListsTitle;
    public final ColorTheme themeConfig;
    public final boolean lockEnabled;
    public final Function1 onLockChange;
    public final b2.s_2 biometricHelper;
    /**
     * Passed to mainContent as is, and also captured by the two title reset wrappers and the start
     * screen saver.
     */
    public final SharedPreferences preferences;
    public final Function1 onShoppingListsTitleChange;
    /**
     * Only captured by the two title reset wrappers, which read the default titles through it.
     */
    public final Context context;
    public final Function1 onRecipesTitleChange;
    /**
     * Passed as the current value, while onStartScreenChange reaches mainContent only through the
     * TitlePrefSaver wrapper.
     */
    public final String startScreen;
    public final Function1 onStartScreenChange;
    public final boolean biometricAvailable;
    public final SettingsViewModel settingsViewModel;
    public final Function1 onThemeChange;

    /**
     * Many parameters share the types Function1, Integer or boolean. Swapping two of them at a call
     * site still compiles, so keep call sites in exactly this order.
     */
    public MainContent(ScreenDestination destination, Function1 onNavigate, NotesViewModel notesViewModel,
            ShoppingListsViewModel shoppingListsViewModel, RecipesViewModel recipesViewModel, Integer shoppingListId,
            Function1 onShoppingListIdChange, Function1 setListDialog, Integer noteId, Function1 onNoteIdChange,
            Function1 setNoteDialog, Integer recipeId, Function1 onRecipeIdChange, Function1 setRecipeDialog, Set unlockedIds,
            Function3 onLockedItem, String listsTitle, Function1 onListsTitle, ColorTheme themeConfig,
            boolean lockEnabled, Function1 onLockChange, b2.s_2 biometricHelper, SharedPreferences preferences,
            Function1 onShoppingListsTitleChange, Context context, Function1 onRecipesTitleChange, String startScreen,
            Function1 onStartScreenChange, boolean biometricAvailable, SettingsViewModel settingsViewModel,
            Function1 onThemeChange) {
        this.destination = destination;
        this.onNavigate = onNavigate;
        this.notesViewModel = notesViewModel;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.recipesViewModel = recipesViewModel;
        this.shoppingListId = shoppingListId;
        this.onShoppingListIdChange = onShoppingListIdChange;
        this.setListDialog = setListDialog;
        this.noteId = noteId;
        this.onNoteIdChange = onNoteIdChange;
        this.setNoteDialog = setNoteDialog;
        this.recipeId = recipeId;
        this.onRecipeIdChange = onRecipeIdChange;
        this.setRecipeDialog = setRecipeDialog;
        this.unlockedIds = unlockedIds;
        this.onLockedItem = onLockedItem;
        this.listsTitle = listsTitle;
        this.onListsTitle = onListsTitle;
        this.themeConfig = themeConfig;
        this.lockEnabled = lockEnabled;
        this.onLockChange = onLockChange;
        this.biometricHelper = biometricHelper;
        this.preferences = preferences;
        this.onShoppingListsTitleChange = onShoppingListsTitleChange;
        this.context = context;
        this.onRecipesTitleChange = onRecipesTitleChange;
        this.startScreen = startScreen;
        this.onStartScreenChange = onStartScreenChange;
        this.biometricAvailable = biometricAvailable;
        this.settingsViewModel = settingsViewModel;
        this.onThemeChange = onThemeChange;
    }

    /**
     * Casts each argument to its expected type, so a wrong type throws ClassCastException and a
     * null changedArg throws on unboxing; a null innerPadding fails the check that follows.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        C.O_2 innerPadding = (C.O_2) paddingArg;
        d0.r_2 composer = (d0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Mask 6 covers the bits with values 2 and 4; when neither is set, one of them is chosen
        // from composer.f(innerPadding). Example: changed 1 has neither bit set, so it becomes 5
        // if f returns true and 3 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // Skip when nothing relevant changed
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            Function1 onNavigate = this.onNavigate;
            boolean navigateChanged = composer.f(onNavigate);
            Object navigateCallback = composer.K();
            // Every kept wrapper below follows one pattern: it is rebuilt and handed to
            // composer.f0 when its change check returns true or when composer.K returns this same
            // object, compared by reference; otherwise the kept object is reused.
            d0.U_2 empty = d0.m_2.a;
            if (navigateChanged || navigateCallback == empty) {
                // The second argument selects the ForwardingCallback variant; the four
                // ForwardingCallback wrappers use 16, 17, 18 and 19, one each.
                navigateCallback = new ForwardingCallback(onNavigate, 16);
                composer.f0(navigateCallback);
            }
            // The kept object is cast without a type check, so whatever is stored in this position
            // must be a Function1.
            Function1 navigateHandler = (Function1) navigateCallback;
            Function1 onShoppingListIdChange = this.onShoppingListIdChange;
            boolean shoppingListIdChanged = composer.f(onShoppingListIdChange);
            Object shoppingListIdCallback = composer.K();
            if (shoppingListIdChanged || shoppingListIdCallback == empty) {
                shoppingListIdCallback = new ForwardingCallback(onShoppingListIdChange, 17);
                composer.f0(shoppingListIdCallback);
            }
            Function1 shoppingListIdHandler = (Function1) shoppingListIdCallback;
            Function1 setListDialog = this.setListDialog;
            boolean shoppingListClearedChanged = composer.f(setListDialog);
            Object shoppingListClearedCallback = composer.K();
            if (shoppingListClearedChanged || shoppingListClearedCallback == empty) {
                // The dialog setters are wrapped in SettingsAction (which passes true, opening the
                // dialog) and cast to Function0, while the id callbacks are cast to Function1. The
                // wrapper built here must fit the cast that follows, or the cast throws.
                shoppingListClearedCallback = new SettingsAction(setListDialog, 8);
                composer.f0(shoppingListClearedCallback);
            }
            Function0 shoppingListClearedHandler = (Function0) shoppingListClearedCallback;
            Function1 onNoteIdChange = this.onNoteIdChange;
            boolean noteIdChanged = composer.f(onNoteIdChange);
            Object noteIdCallback = composer.K();
            if (noteIdChanged || noteIdCallback == empty) {
                noteIdCallback = new ForwardingCallback(onNoteIdChange, 18);
                composer.f0(noteIdCallback);
            }
            Function1 noteIdHandler = (Function1) noteIdCallback;
            Function1 setNoteDialog = this.setNoteDialog;
            boolean noteClearedChanged = composer.f(setNoteDialog);
            Object noteClearedCallback = composer.K();
            if (noteClearedChanged || noteClearedCallback == empty) {
                // SettingsAction variants 8, 9 and 10 go with the list, note and recipe dialog
                // setters respectively.
                noteClearedCallback = new SettingsAction(setNoteDialog, 9);
                composer.f0(noteClearedCallback);
            }
            Function0 noteClearedHandler = (Function0) noteClearedCallback;
            Function1 onRecipeIdChange = this.onRecipeIdChange;
            boolean recipeIdChanged = composer.f(onRecipeIdChange);
            Object recipeIdCallback = composer.K();
            if (recipeIdChanged || recipeIdCallback == empty) {
                recipeIdCallback = new ForwardingCallback(onRecipeIdChange, 19);
                composer.f0(recipeIdCallback);
            }
            Function1 recipeIdHandler = (Function1) recipeIdCallback;
            Function1 setRecipeDialog = this.setRecipeDialog;
            boolean recipeClearedChanged = composer.f(setRecipeDialog);
            Object recipeClearedCallback = composer.K();
            if (recipeClearedChanged || recipeClearedCallback == empty) {
                recipeClearedCallback = new SettingsAction(setRecipeDialog, 10);
                composer.f0(recipeClearedCallback);
            }
            Function0 recipeClearedHandler = (Function0) recipeClearedCallback;
            SharedPreferences preferences = this.preferences;
            boolean preferencesChanged = composer.h(preferences);
            Function1 onShoppingListsTitleChange = this.onShoppingListsTitleChange;
            // The checks are joined with | rather than ||, so composer.h and composer.f are each
            // called on every pass, even after an earlier one returns true, which keeps the count
            // and order of these calls fixed.
            boolean shoppingTitleChanged = preferencesChanged | composer.f(onShoppingListsTitleChange);
            Context context = this.context;
            boolean shoppingTitleResetInvalid = shoppingTitleChanged | composer.h(context);
            Object shoppingTitleReset = composer.K();
            if (shoppingTitleResetInvalid || shoppingTitleReset == empty) {
                // Variant 0 removes the shopping_lists_title preference and reports the default
                // shopping lists title through onShoppingListsTitleChange.
                shoppingTitleReset = new ResetTitleAction(preferences, onShoppingListsTitleChange, context, 0);
                composer.f0(shoppingTitleReset);
            }
            Function0 shoppingTitleResetHandler = (Function0) shoppingTitleReset;
            // preferences is checked again instead of reusing preferencesChanged, so each wrapper
            // makes its own full run of checks.
            boolean preferencesChangedForRecipes = composer.h(preferences);
            Function1 onRecipesTitleChange = this.onRecipesTitleChange;
            boolean recipesTitleResetInvalid = preferencesChangedForRecipes | composer.f(onRecipesTitleChange)
                    | composer.h(context);
            Object recipesTitleReset = composer.K();
            if (recipesTitleResetInvalid || recipesTitleReset == empty) {
                // Variant 1 falls into ResetTitleAction's default branch, which removes
                // recipes_title and reports the default recipes title.
                recipesTitleReset = new ResetTitleAction(preferences, onRecipesTitleChange, context, 1);
                composer.f0(recipesTitleReset);
            }
            Function0 recipesTitleResetHandler = (Function0) recipesTitleReset;
            boolean preferencesChangedForSetting = composer.h(preferences);
            Function1 onStartScreenChange = this.onStartScreenChange;
            boolean textSettingInvalid = preferencesChangedForSetting | composer.f(onStartScreenChange);
            Object textSettingUpdate = composer.K();
            if (textSettingInvalid || textSettingUpdate == empty) {
                // TitlePrefSaver with variant 2 captures preferences and onStartScreenChange; the
                // result is used as the Function1 passed as the start screen change handler.
                textSettingUpdate = new TitlePrefSaver(preferences, onStartScreenChange, 2);
                composer.f0(textSettingUpdate);
            }
            Function1 textSettingHandler = (Function1) textSettingUpdate;
            // The argument order must match mainContent's parameters, with each wrapper standing
            // where its raw callback would be. changed & 0xe keeps the bits with values 2, 4 and
            // 8, so changed 5 is passed as 4 and changed 19 as 2.
            AppScreens.mainContent(innerPadding, destination, navigateHandler, notesViewModel, shoppingListsViewModel,
                    recipesViewModel, shoppingListId, shoppingListIdHandler, shoppingListClearedHandler, noteId,
                    noteIdHandler, noteClearedHandler, recipeId, recipeIdHandler, recipeClearedHandler, unlockedIds,
                    onLockedItem, listsTitle, onListsTitle, themeConfig, lockEnabled, onLockChange,
                    biometricHelper, preferences, shoppingTitleResetHandler, recipesTitleResetHandler, startScreen,
                    textSettingHandler, biometricAvailable, settingsViewModel, onThemeChange, composer,
                    changed & 0xe);
        } else {
            // Reached when composer.N returns false; no wrapper is looked up or built, and
            // mainContent is not called.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
