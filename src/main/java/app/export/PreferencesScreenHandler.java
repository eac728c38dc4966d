/*
 * Wraps one call to MainScreenKt.MainScreen in a two-argument function. The database, view models,
 * change callbacks, SharedPreferences, b2.s_2 and two ActivityResultLaunchers are captured at
 * construction, and the d0.r_2 is supplied at call time. MainScreen's flag argument comes from
 * d0.b_2.y(1) on every call, not from the second invoke argument.
 */
package app.export;

import android.content.SharedPreferences;

import androidx.activity.result.ActivityResultLauncher;

import app.auth.ui.RecipesViewModel;
import app.data.DatabaseProvider;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.MainViewModel;
import app.notes.NotesViewModel;
import app.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreferencesScreenHandler implements Function2<Object, Object, Object> {

    public final DatabaseProvider database;
    public final MainViewModel mainViewModel;
    public final NotesViewModel notesViewModel;
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final RecipesViewModel recipesViewModel;
    public final SettingsViewModel settingsViewModel;
    public final Function1 onChange;
    public final boolean checked;
    public final Function1 onOtherChange;
    public final SharedPreferences prefs;
    public final b2.s_2 navController;
    public final boolean otherChecked;
    public final ActivityResultLauncher launcher;
    public final ActivityResultLauncher otherLauncher;

    public PreferencesScreenHandler(DatabaseProvider database, MainViewModel mainViewModel,
            NotesViewModel notesViewModel, ShoppingListsViewModel shoppingListsViewModel,
            RecipesViewModel recipesViewModel, SettingsViewModel settingsViewModel, Function1 onChange, boolean checked,
            Function1 onOtherChange, SharedPreferences prefs, b2.s_2 navController, boolean otherChecked,
            ActivityResultLauncher launcher, ActivityResultLauncher otherLauncher, int changed) {
        this.database = database;
        this.mainViewModel = mainViewModel;
        this.notesViewModel = notesViewModel;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.recipesViewModel = recipesViewModel;
        this.settingsViewModel = settingsViewModel;
        this.onChange = onChange;
        this.checked = checked;
        this.onOtherChange = onOtherChange;
        this.prefs = prefs;
        this.navController = navController;
        this.otherChecked = otherChecked;
        this.launcher = launcher;
        this.otherLauncher = otherLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        ((Integer) obj2).getClass();
        // The flags are recomputed from the constant 1 through d0.b_2.y on every call, so they
        // never depend on the caller's flag word.
        int changedFlags = d0.b_2.y(1);
        DatabaseProvider database = this.database;
        SharedPreferences prefs = this.prefs;
        b2.s_2 navController = this.navController;
        ActivityResultLauncher launcher = this.launcher;
        ActivityResultLauncher otherLauncher = this.otherLauncher;
        // Arguments are positional, and several share a type: the two boolean flags, the two
        // Function1 callbacks and the two launchers. Swapping either member of such a pair still
        // compiles but binds the wrong value.
        MainScreenKt.MainScreen(database, mainViewModel, notesViewModel, shoppingListsViewModel, recipesViewModel,
                settingsViewModel, onChange, checked, onOtherChange, prefs, navController, this.otherChecked, launcher,
                otherLauncher, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
