/*
 * Builds the unlocked main screen in one composable function. It takes the view models as passed
 * in, or fetches them per database through ViewModelProvider, and creates state for navigation,
 * titles, dialogs, unlocking and locking. It then registers six document launchers and builds
 * handler objects that write that state through setter wrappers. The drawer lambda and
 * MainScaffoldContent go to ModalNavigationDrawer. AppScreens.dialogHost receives each dialog's
 * open flag, its setter and its callbacks. Values such as listId, lockedId or unlockedIds are read
 * once per call and handed to the handlers as plain values, while onSetPassword reads its ids only
 * when it runs.
 */
package app.export;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.appearance.ColorTheme;
import app.auth.ui.RecipesViewModel;
import app.common.Ui;
import app.data.DatabaseProvider;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.ComposeSupport;
import app.navigation.MainViewModel;
import app.navigation.NotesDestination;
import app.navigation.RecipesDestination;
import app.navigation.ScreenDestination;
import app.navigation.ShoppingListsDestination;
import app.navigation.ViewModelFactory;
import app.notes.NotesViewModel;
import app.settings.SettingsViewModel;
import app.topbar.AppScreens;

import de.lxtools.noteshop.MainActivity;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The unlocked app: one database's view models, the navigation state (destination, selected ids,
 * unlocked ids), the section titles and the start screen from the preferences, the dialogs' flags;
 * a modal drawer around a scaffold (top bar, bottom bar, the destination's content) and the dialogs.
 */
public final class MainScreenKt {
    /**
     * Every member is static, so the class cannot be instantiated from outside.
     */
    private MainScreenKt() {
    }

    /** The view model of the class for this database, kept by the activity. */
    static <T extends ViewModel> T viewModel(MainActivity activity, DatabaseProvider db, Class<T> type) {
        // The key joins the class name with the identity hash of the database object. Each
        // DatabaseProvider instance therefore gets its own view model of a given type in the
        // activity's store, and a later call with the same instance returns the stored one. For
        // example, NotesViewModel under a db whose identity hash is 42 is kept as
        // app.notes.NotesViewModel@42. The factory is consulted only when that key holds nothing
        // yet.
        return new ViewModelProvider(activity.getViewModelStore(), new ViewModelFactory(db), activity.getDefaultViewModelCreationExtras())
                .get(type.getName() + "@" + System.identityHashCode(db), type);
    }

    /** The destination the app opens with: the stored start screen, notes when none. */
    static ScreenDestination startDestination(String route) {
        // The route is the argument of equals, so a null or unknown route fails both checks. For
        // example, null, or a stored value that matches neither route name, yields NOTES.
        if (ShoppingListsDestination.SHOPPING_LISTS.routeName.equals(route)) {
            return ShoppingListsDestination.SHOPPING_LISTS;
        }
        if (RecipesDestination.RECIPES.routeName.equals(route)) {
            return RecipesDestination.RECIPES;
        }
        return NotesDestination.NOTES;
    }

    static Function1 setter(d0.h0_2 state) {
        // Each call returns a new Function1 that writes its argument into the given state and
        // returns Unit. MainScreen calls this several times per pass for the same state, so it
        // gets distinct objects with the same effect.
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    public static void MainScreen(DatabaseProvider db, MainViewModel mainViewModel, Object notes, Object lists,
            Object recipes, Object theme, Function1 onThemeChange, boolean lockEnabled, Function1 onLockChange,
            SharedPreferences prefs, b2.s_2 biometricHelper, boolean biometricAvailable, ActivityResultLauncher createLauncher,
            ActivityResultLauncher openLauncher, d0.r_2 c, int changed) {
        c.V(1290362447);
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        // The cast requires the activity found for the context to be a MainActivity; any other
        // non-null type throws ClassCastException before any state is created.
        MainActivity activity = (MainActivity) ComposeSupport.findActivity(context);
        // A non-null argument is cast and used as it is. Only a null argument makes this fetch the
        // view model kept for db in the activity. The settings view model below has no such
        // argument and is always fetched.
        NotesViewModel notesViewModel = notes != null ? (NotesViewModel) notes : viewModel(activity, db, NotesViewModel.class);
        ShoppingListsViewModel listsViewModel = lists != null ? (ShoppingListsViewModel) lists : viewModel(activity, db, ShoppingListsViewModel.class);
        RecipesViewModel recipesViewModel = recipes != null ? (RecipesViewModel) recipes : viewModel(activity, db, RecipesViewModel.class);
        SettingsViewModel settingsViewModel = viewModel(activity, db, SettingsViewModel.class);
        CoroutineScope scope = Ui.scope(c);

        // Navigation: where the app is, which item is open, which locked items were unlocked.
        d0.h0_2 startScreen = Ui.state(c, prefs.getString("default_start_screen", NotesDestination.NOTES.routeName));
        // The first destination is derived from the start screen value. A stored lists or recipes
        // route opens that screen, and anything else opens notes.
        d0.h0_2 destination = Ui.state(c, startDestination((String) startScreen.getValue()));
        // The ids of the open list, note and recipe all start from null.
        d0.h0_2 listId = Ui.state(c, null);
        d0.h0_2 noteId = Ui.state(c, null);
        d0.h0_2 recipeId = Ui.state(c, null);
        // A LinkedHashSet keeps the unlocked ids in insertion order; a new empty set is passed on
        // every call.
        d0.h0_2 unlockedIds = Ui.state(c, new LinkedHashSet<Integer>());
        // The section titles (renamed in the drawer, reset in the settings).
        d0.h0_2 listsTitle = Ui.state(c, prefs.getString("shopping_lists_title", context.getString(de.lxtools.noteshop.R.string.title_shopping_lists)));
        d0.h0_2 recipesTitle = Ui.state(c, prefs.getString("recipes_title", context.getString(de.lxtools.noteshop.R.string.title_recipes)));
        // Dialogs: add/edit list, note, recipe; rename a title; the database location; unlock an item.
        d0.h0_2 listDialog = Ui.state(c, Boolean.FALSE);
        d0.h0_2 noteDialog = Ui.state(c, Boolean.FALSE);
        d0.h0_2 recipeDialog = Ui.state(c, Boolean.FALSE);
        d0.h0_2 renameLists = Ui.state(c, Boolean.FALSE);
        d0.h0_2 renameRecipes = Ui.state(c, Boolean.FALSE);
        d0.h0_2 databaseDialog = Ui.state(c, Boolean.FALSE);
        d0.h0_2 unlockDialog = Ui.state(c, Boolean.FALSE);
        // LockedItemOpener receives setters for these two states, and LockedListHandler receives
        // their current values and setters.
        d0.h0_2 lockedId = Ui.state(c, null);
        d0.h0_2 lockedDestination = Ui.state(c, null);
        d0.h0_2 unlockError = Ui.state(c, null);
        // Locking an item: the item (its type and id) and the dialogs asking how, then the password.
        d0.h0_2 lockItem = Ui.state(c, null);
        d0.h0_2 lockItemType = Ui.state(c, null);
        d0.h0_2 lockDialog = Ui.state(c, Boolean.FALSE);
        d0.h0_2 passwordDialog = Ui.state(c, Boolean.FALSE);
        // onSetPassword checks these three ids in the order note, recipe, list.
        d0.h0_2 listPasswordId = Ui.state(c, null);
        d0.h0_2 notePasswordId = Ui.state(c, null);
        d0.h0_2 recipePasswordId = Ui.state(c, null);
        // The list detail's bottom bar: the text being added (the item field's) and the search toggle.
        d0.h0_2 itemText = d0.b_2.k(listsViewModel.searchQuery, c);
        d0.h0_2 barState = d0.b_2.k(listsViewModel.filterBySearch, c);
        // The listId value read on this pass is passed in, so opening another list gives this call
        // a different id.
        d0.h0_2 currentList = AppScreens.currentList(listsViewModel, (Integer) listId.getValue(), c);

        // navigate replaces the destination state. It goes to the drawer, the scaffold and all
        // three lock handlers, and the guided tour entry calls it directly.
        Function1 navigate = setter(destination);
        // The drawer starts closed. The same drawer state object goes to ModalNavigationDrawer,
        // the drawer lambda and the scaffold.
        a0.o0_2 drawerState = a0.V0_2.rememberDrawerState(a0.p0_2.Closed, null, c, 0, 0);

        // Text export launchers (a .txt file of the open list, note or recipe) and text import launchers.
        ActivityResultLauncher listTextLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("text/plain"), new io.ktor.client.engine.cio.g_2(currentList, listsViewModel, context), c, 0);
        ActivityResultLauncher noteTextLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("text/plain"), new io.ktor.client.engine.cio.g_2(18, notesViewModel, context), c, 0);
        ActivityResultLauncher recipeTextLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("text/plain"), new io.ktor.client.engine.cio.g_2(19, recipesViewModel, context), c, 0);
        // The import launchers open an existing document. Only the list import also receives
        // setter(listDialog).
        ActivityResultLauncher listImport = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(),
                new app.lists.ui.DispatchLambda(context, setter(listDialog), scope, listsViewModel, 7), c, 0);
        ActivityResultLauncher noteImport = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(),
                new app.notes.SuspendActionLambda(context, scope, notesViewModel, 19), c, 0);
        ActivityResultLauncher recipeImport = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(),
                new app.notes.SuspendActionLambda(context, scope, recipesViewModel, 20), c, 0);

        // A locked item asks for its password (1) or the biometric prompt (2), then opens.
        LockedItemOpener onLockedItem = new LockedItemOpener(setter(lockedId), setter(lockedDestination), setter(unlockDialog),
                biometricHelper, context, setter(unlockedIds), (java.util.Set) unlockedIds.getValue(), setter(listId),
                setter(noteId), setter(recipeId), navigate);
        // lockedDestination and lockedId are passed as values read on this pass, so a change to
        // either reaches only the handler built on a later call of MainScreen.
        LockedListHandler passwordCheck = new LockedListHandler((ScreenDestination) lockedDestination.getValue(), notesViewModel,
                setter(noteId), (Integer) lockedId.getValue(), recipesViewModel, setter(recipeId), listsViewModel, setter(listId),
                setter(unlockError), navigate, setter(lockedId), setter(lockedDestination), setter(unlockDialog), context,
                setter(unlockedIds), (java.util.Set) unlockedIds.getValue());
        // Locking an item: its menu asks for the kind of lock; a password lock then asks for the password.
        LockMethodHandler onLockMethod = new LockMethodHandler((app.export.ItemType) lockItemType.getValue(), setter(lockDialog),
                setter(lockItemType), setter(lockItem), (Integer) lockItem.getValue(), setter(listPasswordId), setter(passwordDialog),
                listsViewModel, navigate, setter(notePasswordId), setter(passwordDialog), notesViewModel, setter(recipePasswordId),
                setter(passwordDialog), recipesViewModel);
        // Unlike the handlers above, this lambda reads the three password ids when it runs, not
        // when MainScreen runs. The first non-null id decides the branch. With notePasswordId 5
        // and listPasswordId 3, only the note branch runs and listPasswordId stays 3; with all
        // three null, nothing happens.
        Function1 onSetPassword = password -> {
            if (notePasswordId.getValue() != null) {
                new app.lists.ui.DispatchLambda(notesViewModel, setter(notePasswordId), setter(passwordDialog), navigate, 8).invoke(password);
            } else if (recipePasswordId.getValue() != null) {
                new app.lists.ui.DispatchLambda(recipesViewModel, setter(recipePasswordId), setter(passwordDialog), navigate, 9).invoke(password);
            } else if (listPasswordId.getValue() != null) {
                // The list branch does its work inline: the password is cast to String here, then
                // this branch clears the id and closes the dialog itself.
                app.topbar.DialogActionsKt.lockList(listsViewModel, (Integer) listPasswordId.getValue(), (String) password);
                listPasswordId.setValue(null);
                passwordDialog.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };

        // The destination and both titles are read once, so the drawer and the scaffold built
        // below see the same values on this pass.
        ScreenDestination current = (ScreenDestination) destination.getValue();
        String listsTitleText = (String) listsTitle.getValue();
        String recipesTitleText = (String) recipesTitle.getValue();
        // The guided tour callback ignores its argument and only navigates to GUIDED_TOUR.
        Object drawerContent = l0.i_2.d(-1744320373, new DrawerAndNavIconLambda(drawerState, current, navigate, listsViewModel,
                notesViewModel, listsTitleText, recipesTitleText, setter(renameLists), setter(renameRecipes),
                open -> navigate.invoke(app.navigation.GuidedTourDestination.GUIDED_TOUR), mainViewModel,
                setter(databaseDialog), setter(noteId), setter(listId)), c);
        // listsTitle's setter is passed twice, as onListsTitle and as onListsTitleChange. theme is
        // cast to ColorTheme, so a non-null value of another type throws here.
        Object screen = l0.i_2.d(-1744320374, new MainScaffoldContent(current, navigate, drawerState, listsViewModel,
                notesViewModel, recipesViewModel, listsTitleText, recipesTitleText, setter(listDialog), setter(noteDialog),
                setter(recipeDialog), (Integer) listId.getValue(), setter(listId), setter(noteId), setter(recipeId),
                listTextLauncher, noteTextLauncher, recipeTextLauncher, setter(lockItemType), setter(lockItem), setter(lockDialog),
                scope, currentList, itemText, barState, (Integer) noteId.getValue(), (Integer) recipeId.getValue(),
                (java.util.Set) unlockedIds.getValue(), onLockedItem, setter(listsTitle), (ColorTheme) theme,
                lockEnabled, onLockChange, biometricHelper, prefs, setter(listsTitle), context, setter(recipesTitle),
                (String) startScreen.getValue(), setter(startScreen), biometricAvailable, settingsViewModel, onThemeChange), c);
        a0.V0_2.ModalNavigationDrawer(drawerContent, null, drawerState, true, 0L, screen, c, 0, 0);

        // These three states are created after the drawer. They feed only dialogHost, as the
        // current details shown by the list, note and recipe dialogs.
        d0.h0_2 listDetails = d0.b_2.k(listsViewModel.getCurrentListState(), c);
        d0.h0_2 noteDetails = d0.b_2.k(notesViewModel.getNoteDetails(), c);
        d0.h0_2 recipeDetails = d0.b_2.k(recipesViewModel.getDetails(), c);
        // Each dialog kind gets its open flag, its setter, its current details, an update callback
        // and its import launcher, and the list also gets a save callback. The list's update
        // writes the details straight into currentList, while notes and recipes go through
        // showNoteDetails and updateRecipeDetails after a cast to their detail type. The save
        // callback ignores its argument.
        AppScreens.dialogHost(mainViewModel, notesViewModel, listsViewModel, recipesViewModel,
                (Boolean) listDialog.getValue(), setter(listDialog), listDetails.getValue(),
                details -> {
                    listsViewModel.currentList.setValue(details);
                    return Unit.INSTANCE;
                }, details -> {
                    app.topbar.DialogActionsKt.saveList(listsViewModel);
                    listDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, listImport,
                (Boolean) noteDialog.getValue(), setter(noteDialog), noteDetails.getValue(), details -> {
                    notesViewModel.showNoteDetails((app.notes.NoteDetails) details);
                    return Unit.INSTANCE;
                }, noteImport,
                (Boolean) recipeDialog.getValue(), setter(recipeDialog), recipeDetails.getValue(), details -> {
                    recipesViewModel.updateRecipeDetails((app.auth.ui.RecipeDetails) details);
                    return Unit.INSTANCE;
                }, recipeImport,
                (String) unlockError.getValue(), (Boolean) passwordDialog.getValue(), setter(passwordDialog), listsTitleText,
                biometricHelper, (Boolean) renameLists.getValue(), setter(renameLists), new TitlePrefSaver(prefs, setter(listsTitle), 0),
                (Boolean) renameRecipes.getValue(), setter(renameRecipes), new TitlePrefSaver(prefs, setter(recipesTitle), 1),
                (Boolean) databaseDialog.getValue(), setter(databaseDialog),
                (Boolean) lockDialog.getValue(), setter(lockDialog), onLockMethod, recipesTitleText, prefs,
                (Boolean) unlockDialog.getValue(), setter(unlockDialog), passwordCheck,
                false, null, onSetPassword, false, null, null, biometricAvailable, c, 0, 0, 0, 0);
        c.p(false);
    }
}
