package app.export;

import a0.l0_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.auth.ui.RecipesViewModel;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.ScreenDestination;
import app.notes.NotesViewModel;
import app.settings.SettingsAction;
import app.settings.SettingsViewModel;
import app.theme.ThemeConfig;
import app.topbar.AppScreens;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda for the main screen. It keeps every value and callback in final fields, wraps the
 * id, cleared and title callbacks, and hands everything to AppScreens.mainContent. Because the
 * fields are final, a changed value needs a new instance.
 */
public final class ShoppingScreen implements d5.f_2 {
    public final ScreenDestination destination;
    public final d5.c_2 onNavigate;
    public final NotesViewModel notesViewModel;
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final RecipesViewModel recipesViewModel;
    public final Integer shoppingListId;
    public final d5.c_2 onShoppingListIdChange;
    public final d5.c_2 onShoppingListCleared;
    public final Integer noteId;
    public final d5.c_2 onNoteIdChange;
    public final d5.c_2 onNoteCleared;
    public final Integer recipeId;
    public final d5.c_2 onRecipeIdChange;
    public final d5.c_2 onRecipeCleared;
    public final Set unlockedIds;
    public final d5.f_2 screenContent;
    public final String currentText;
    public final d5.c_2 onCurrentTextChange;
    public final ThemeConfig themeConfig;
    public final boolean optionEnabled;
    public final d5.c_2 onOptionEnabledChange;
    public final b2.s_2 contentState;
    public final SharedPreferences preferences;
    public final d5.c_2 onShoppingListsTitleChange;
    public final Context context;
    public final d5.c_2 onRecipesTitleChange;
    public final String textSetting;
    public final d5.c_2 onTextSettingChange;
    public final boolean secondOptionEnabled;
    public final SettingsViewModel settingsViewModel;
    public final d5.c_2 onSettingsEvent;

    /**
     * Many parameters share the types d5.c_2, Integer or boolean. Swapping two of them at a call
     * site still compiles, so keep call sites in exactly this order.
     */
    public ShoppingScreen(ScreenDestination destination, d5.c_2 onNavigate, NotesViewModel notesViewModel,
            ShoppingListsViewModel shoppingListsViewModel, RecipesViewModel recipesViewModel, Integer shoppingListId,
            d5.c_2 onShoppingListIdChange, d5.c_2 onShoppingListCleared, Integer noteId, d5.c_2 onNoteIdChange,
            d5.c_2 onNoteCleared, Integer recipeId, d5.c_2 onRecipeIdChange, d5.c_2 onRecipeCleared, Set unlockedIds,
            d5.f_2 screenContent, String currentText, d5.c_2 onCurrentTextChange, ThemeConfig themeConfig,
            boolean optionEnabled, d5.c_2 onOptionEnabledChange, b2.s_2 contentState, SharedPreferences preferences,
            d5.c_2 onShoppingListsTitleChange, Context context, d5.c_2 onRecipesTitleChange, String textSetting,
            d5.c_2 onTextSettingChange, boolean secondOptionEnabled, SettingsViewModel settingsViewModel,
            d5.c_2 onSettingsEvent) {
        this.destination = destination;
        this.onNavigate = onNavigate;
        this.notesViewModel = notesViewModel;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.recipesViewModel = recipesViewModel;
        this.shoppingListId = shoppingListId;
        this.onShoppingListIdChange = onShoppingListIdChange;
        this.onShoppingListCleared = onShoppingListCleared;
        this.noteId = noteId;
        this.onNoteIdChange = onNoteIdChange;
        this.onNoteCleared = onNoteCleared;
        this.recipeId = recipeId;
        this.onRecipeIdChange = onRecipeIdChange;
        this.onRecipeCleared = onRecipeCleared;
        this.unlockedIds = unlockedIds;
        this.screenContent = screenContent;
        this.currentText = currentText;
        this.onCurrentTextChange = onCurrentTextChange;
        this.themeConfig = themeConfig;
        this.optionEnabled = optionEnabled;
        this.onOptionEnabledChange = onOptionEnabledChange;
        this.contentState = contentState;
        this.preferences = preferences;
        this.onShoppingListsTitleChange = onShoppingListsTitleChange;
        this.context = context;
        this.onRecipesTitleChange = onRecipesTitleChange;
        this.textSetting = textSetting;
        this.onTextSettingChange = onTextSettingChange;
        this.secondOptionEnabled = secondOptionEnabled;
        this.settingsViewModel = settingsViewModel;
        this.onSettingsEvent = onSettingsEvent;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        C.O_2 innerPadding = (C.O_2) paddingArg;
        d0.r_2 composer = (d0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 1 and 2 (mask 6) are filled in only when both are clear, with 4 or 2 depending on
        // the result for innerPadding. The test below masks 0x13 (bits 0, 1 and 4) and compares
        // with 18. For example, changed = 18 or 22 gives false, while 19 or 20 gives true.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // Skip when nothing relevant changed
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            d5.c_2 onNavigate = this.onNavigate;
            boolean navigateChanged = composer.f(onNavigate);
            Object navigateCallback = composer.K();
            // A wrapper is rebuilt only when its inputs changed or the stored value equals empty.
            // Otherwise the earlier instance is reused, so its identity stays the same from one
            // pass to the next.
            d0.U_2 empty = d0.m_2.a;
            if (navigateChanged || navigateCallback == empty) {
                navigateCallback = new l0_2(onNavigate, 16);
                composer.f0(navigateCallback);
            }
            d5.c_2 navigateHandler = (d5.c_2) navigateCallback;
            d5.c_2 onShoppingListIdChange = this.onShoppingListIdChange;
            boolean shoppingListIdChanged = composer.f(onShoppingListIdChange);
            Object shoppingListIdCallback = composer.K();
            if (shoppingListIdChanged || shoppingListIdCallback == empty) {
                shoppingListIdCallback = new l0_2(onShoppingListIdChange, 17);
                composer.f0(shoppingListIdCallback);
            }
            d5.c_2 shoppingListIdHandler = (d5.c_2) shoppingListIdCallback;
            d5.c_2 onShoppingListCleared = this.onShoppingListCleared;
            boolean shoppingListClearedChanged = composer.f(onShoppingListCleared);
            Object shoppingListClearedCallback = composer.K();
            if (shoppingListClearedChanged || shoppingListClearedCallback == empty) {
                // The cleared callbacks are wrapped in SettingsAction and cast to d5.a_2, while
                // the id callbacks are cast to d5.c_2. The wrapper built here must fit the cast
                // that follows, or the cast throws.
                shoppingListClearedCallback = new SettingsAction(onShoppingListCleared, 8);
                composer.f0(shoppingListClearedCallback);
            }
            d5.a_2 shoppingListClearedHandler = (d5.a_2) shoppingListClearedCallback;
            d5.c_2 onNoteIdChange = this.onNoteIdChange;
            boolean noteIdChanged = composer.f(onNoteIdChange);
            Object noteIdCallback = composer.K();
            if (noteIdChanged || noteIdCallback == empty) {
                noteIdCallback = new l0_2(onNoteIdChange, 18);
                composer.f0(noteIdCallback);
            }
            d5.c_2 noteIdHandler = (d5.c_2) noteIdCallback;
            d5.c_2 onNoteCleared = this.onNoteCleared;
            boolean noteClearedChanged = composer.f(onNoteCleared);
            Object noteClearedCallback = composer.K();
            if (noteClearedChanged || noteClearedCallback == empty) {
                noteClearedCallback = new SettingsAction(onNoteCleared, 9);
                composer.f0(noteClearedCallback);
            }
            d5.a_2 noteClearedHandler = (d5.a_2) noteClearedCallback;
            d5.c_2 onRecipeIdChange = this.onRecipeIdChange;
            boolean recipeIdChanged = composer.f(onRecipeIdChange);
            Object recipeIdCallback = composer.K();
            if (recipeIdChanged || recipeIdCallback == empty) {
                recipeIdCallback = new l0_2(onRecipeIdChange, 19);
                composer.f0(recipeIdCallback);
            }
            d5.c_2 recipeIdHandler = (d5.c_2) recipeIdCallback;
            d5.c_2 onRecipeCleared = this.onRecipeCleared;
            boolean recipeClearedChanged = composer.f(onRecipeCleared);
            Object recipeClearedCallback = composer.K();
            if (recipeClearedChanged || recipeClearedCallback == empty) {
                recipeClearedCallback = new SettingsAction(onRecipeCleared, 10);
                composer.f0(recipeClearedCallback);
            }
            d5.a_2 recipeClearedHandler = (d5.a_2) recipeClearedCallback;
            SharedPreferences preferences = this.preferences;
            // The checks are joined with non-short-circuit |, so every check still runs after an
            // earlier one has already returned true. A change to the preferences, the callback or
            // the context rebuilds the reset action.
            boolean preferencesChanged = composer.h(preferences);
            d5.c_2 onShoppingListsTitleChange = this.onShoppingListsTitleChange;
            boolean shoppingTitleChanged = preferencesChanged | composer.f(onShoppingListsTitleChange);
            Context context = this.context;
            boolean shoppingTitleResetInvalid = shoppingTitleChanged | composer.h(context);
            Object shoppingTitleReset = composer.K();
            if (shoppingTitleResetInvalid || shoppingTitleReset == empty) {
                // Variant 0 removes shopping_lists_title and reports the default shopping list
                // title.
                shoppingTitleReset = new ResetTitleAction(preferences, onShoppingListsTitleChange, context, 0);
                composer.f0(shoppingTitleReset);
            }
            d5.a_2 shoppingTitleResetHandler = (d5.a_2) shoppingTitleReset;
            // Preferences is checked again for each action instead of reusing preferencesChanged,
            // so each action keeps its own full set of checks.
            boolean preferencesChangedForRecipes = composer.h(preferences);
            d5.c_2 onRecipesTitleChange = this.onRecipesTitleChange;
            boolean recipesTitleResetInvalid = preferencesChangedForRecipes | composer.f(onRecipesTitleChange)
                    | composer.h(context);
            Object recipesTitleReset = composer.K();
            if (recipesTitleResetInvalid || recipesTitleReset == empty) {
                // Variant 1 takes the default branch: it removes recipes_title and reports the
                // default recipes title.
                recipesTitleReset = new ResetTitleAction(preferences, onRecipesTitleChange, context, 1);
                composer.f0(recipesTitleReset);
            }
            d5.a_2 recipesTitleResetHandler = (d5.a_2) recipesTitleReset;
            boolean preferencesChangedForSetting = composer.h(preferences);
            d5.c_2 onTextSettingChange = this.onTextSettingChange;
            boolean textSettingInvalid = preferencesChangedForSetting | composer.f(onTextSettingChange);
            Object textSettingUpdate = composer.K();
            if (textSettingInvalid || textSettingUpdate == empty) {
                textSettingUpdate = new TitlePrefSaver(preferences, onTextSettingChange, 2);
                composer.f0(textSettingUpdate);
            }
            d5.c_2 textSettingHandler = (d5.c_2) textSettingUpdate;
            // These values go to mainContent unchanged, with no wrapping.
            NotesViewModel notesViewModel = this.notesViewModel;
            ShoppingListsViewModel shoppingListsViewModel = this.shoppingListsViewModel;
            RecipesViewModel recipesViewModel = this.recipesViewModel;
            b2.s_2 contentState = this.contentState;
            SettingsViewModel settingsViewModel = this.settingsViewModel;
            d5.c_2 onSettingsEvent = this.onSettingsEvent;
            // changed & 0xe keeps only bits 1 to 3 for the callee. For example, changed = 0x13
            // passes 2.
            AppScreens.mainContent(innerPadding, destination, navigateHandler, notesViewModel, shoppingListsViewModel,
                    recipesViewModel, shoppingListId, shoppingListIdHandler, shoppingListClearedHandler, noteId,
                    noteIdHandler, noteClearedHandler, recipeId, recipeIdHandler, recipeClearedHandler, unlockedIds,
                    screenContent, currentText, onCurrentTextChange, themeConfig, optionEnabled, onOptionEnabledChange,
                    contentState, preferences, shoppingTitleResetHandler, recipesTitleResetHandler, textSetting,
                    textSettingHandler, secondOptionEnabled, settingsViewModel, onSettingsEvent, composer,
                    changed & 0xe);
        } else {
            // On this branch no wrapper is rebuilt and mainContent is not called.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
