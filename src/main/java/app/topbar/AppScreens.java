/*
 * Builds the main screen's Compose parts as static composables. drawerScaffold wraps a
 * DrawerSheetContent in a ModalDrawerSheet. topBarAndSearch, which Content forwards to, builds the
 * TopAppBar and, on the recipes overview, a search field under it. mainContent picks the body from
 * the destination's type, and dialogHost shows each dialog whose flag is set. The view models
 * arrive as Object and are cast to ShoppingListsViewModel, NotesViewModel and RecipesViewModel, so
 * callers must pass those types in those positions; currentList hands the open list to the bar's
 * actions.
 */
package app.topbar;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ui.RecipeComposables;
import app.auth.ui.RecipesViewModel;
import app.common.Ui;
import app.data.ShoppingListWithItems;
import app.export.SettingsComposables;
import app.export.DrawerAndNavIconLambda;
import app.export.TitlePrefSaver;
import app.lists.ui.ListComposables;
import app.lists.ui.ScreenLambda;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.AboutDestination;
import app.navigation.ComposeSupport;
import app.navigation.DynamicListStrings;
import app.navigation.GuidedTourDestination;
import app.navigation.MainViewModel;
import app.navigation.NoteDetailDestination;
import app.navigation.NotesDestination;
import app.navigation.RecipeDetailDestination;
import app.navigation.RecipesDestination;
import app.navigation.ScreenDestination;
import app.navigation.SettingsDestination;
import app.navigation.ShoppingListDetailDestination;
import app.navigation.ShoppingListsDestination;
import app.navigation.WebAppIntegrationDestination;
import app.notes.NoteComposables;
import app.notes.NotesViewModel;
import app.settings.SettingsAction;
import app.settings.SettingsScreenKt;
import app.settings.SettingsViewModel;

import de.lxtools.noteshop.MainActivity;
import de.lxtools.noteshop.R;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineScope;

/**
 * The main screen's parts: the drawer sheet, the top bar (navigation icon, title, actions), the
 * content of each destination and the dialogs; and the small icons, labels and menu items they show.
 */
public final class AppScreens {
    /**
     * The class has only static members, so the private constructor keeps it from being created.
     */
    private AppScreens() {
    }

    // Navigation icons of the top bar.
    public static final l0.d_2 menuIcon = Ui.content(-1593029101, c -> Ui.icon("Filled.Menu", a.a_2.P(R.string.nav_open_menu, c), c));
    /**
     * The description here is a fixed English literal, while the menu, back and more-options icons
     * take theirs from R.string resources; the other literal-labelled fields below work the same
     * way.
     */
    public static final l0.d_2 clearSelectionIcon = Ui.icon(-1593029102, "Filled.Close", "Clear selection");
    /**
     * The four back icons have the same content but are separate fields, each passing its own
     * number; the numbers step by one through the declarations and continue into currentList.
     */
    public static final l0.d_2 listBackIcon = Ui.content(-1593029103, c -> Ui.icon("AutoMirrored.Filled.ArrowBack", a.a_2.P(R.string.back, c), c));
    public static final l0.d_2 noteBackIcon = Ui.content(-1593029104, c -> Ui.icon("AutoMirrored.Filled.ArrowBack", a.a_2.P(R.string.back, c), c));
    public static final l0.d_2 recipeBackIcon = Ui.content(-1593029105, c -> Ui.icon("AutoMirrored.Filled.ArrowBack", a.a_2.P(R.string.back, c), c));
    public static final l0.d_2 webAppBackIcon = Ui.content(-1593029106, c -> Ui.icon("AutoMirrored.Filled.ArrowBack", a.a_2.P(R.string.back, c), c));
    // Drawer rows.
    public static final l0.d_2 headerItem = Ui.content(-1593029107, c -> Ui.text(a.a_2.P(de.lxtools.noteshop.R.string.app_name, c), c));
    /**
     * The divider row passes null, zeros and the composer, with no text or icon of its own.
     */
    public static final l0.d_2 dividerItem = Ui.content(-1593029108, c -> a0.q1_2.d(null, 0.0f, 0L, c, 0));
    /**
     * The section header is the literal "App" rather than a string resource, unlike headerItem and
     * the About and Settings labels.
     */
    public static final l0.d_2 sectionHeaderItem = Ui.text(-1593029109, "App");
    public static final l0.d_2 aboutLabel = Ui.content(-1593029110, c -> Ui.text(a.a_2.P(R.string.nav_about, c), c));
    /**
     * The About and Settings icons pass null as their description, while the two rename icons
     * below pass English text.
     */
    public static final l0.d_2 aboutIcon = Ui.icon(-1593029111, "Filled.Info", null);
    public static final l0.d_2 settingsLabel = Ui.content(-1593029112, c -> Ui.text(a.a_2.P(R.string.nav_settings, c), c));
    public static final l0.d_2 settingsIcon = Ui.icon(-1593029113, "Filled.Settings", null);
    /**
     * There are two rename icons, one for the shopping-lists title and one for the recipes title,
     * differing only in their description.
     */
    public static final l0.d_2 renameListsIcon = Ui.icon(-1593029114, "Filled.Edit", "Rename shopping lists");
    public static final l0.d_2 renameRecipesIcon = Ui.icon(-1593029115, "Filled.Edit", "Rename recipes");
    // Top bar actions.
    public static final l0.d_2 addListIcon = Ui.icon(-1593029116, "Filled.Add", "Add shopping list");
    /**
     * Like addListIcon, the note's add icon has a fixed English description; the two differ only
     * in the text.
     */
    public static final l0.d_2 addNoteIcon = Ui.icon(-1593029117, "Filled.Add", "Add note");
    public static final l0.d_2 showCheckedIcon = Ui.icon(-1593029118, "Filled.Done", "Show checked items");
    /**
     * The three more-options icons for lists, notes and recipes are identical apart from their
     * numbers.
     */
    public static final l0.d_2 listMenuIcon = Ui.content(-1593029119, c -> Ui.icon("Filled.MoreVert", a.a_2.P(R.string.more_options, c), c));
    public static final l0.d_2 noteMenuIcon = Ui.content(-1593029120, c -> Ui.icon("Filled.MoreVert", a.a_2.P(R.string.more_options, c), c));
    public static final l0.d_2 recipeMenuIcon = Ui.content(-1593029121, c -> Ui.icon("Filled.MoreVert", a.a_2.P(R.string.more_options, c), c));
    // The detail screens' menus.
    public static final l0.d_2 shoppingListMenuLaunchItem = Ui.text(-1593029122, "Export as text");
    /**
     * Each detail screen has four menu items: a literal "Export as text" and three resource
     * labels, share, lock and remove lock. Lists, notes and recipes repeat this set with their own
     * numbers.
     */
    public static final l0.d_2 shoppingListMenuContextItem = Ui.content(-1593029123, c -> Ui.text(a.a_2.P(R.string.share, c), c));
    public static final l0.d_2 shoppingListMenuCallbackItem = Ui.content(-1593029124, c -> Ui.text(a.a_2.P(R.string.lock, c), c));
    public static final l0.d_2 shoppingListMenuProtectedItem = Ui.content(-1593029125, c -> Ui.text(a.a_2.P(R.string.remove_lock, c), c));
    public static final l0.d_2 noteMenuLaunchItem = Ui.text(-1593029126, "Export as text");
    public static final l0.d_2 noteMenuContextItem = Ui.content(-1593029127, c -> Ui.text(a.a_2.P(R.string.share, c), c));
    public static final l0.d_2 noteMenuCallbackItem = Ui.content(-1593029128, c -> Ui.text(a.a_2.P(R.string.lock, c), c));
    public static final l0.d_2 noteMenuProtectedItem = Ui.content(-1593029129, c -> Ui.text(a.a_2.P(R.string.remove_lock, c), c));
    public static final l0.d_2 recipeMenuLaunchItem = Ui.text(-1593029130, "Export as text");
    public static final l0.d_2 recipeMenuContextItem = Ui.content(-1593029131, c -> Ui.text(a.a_2.P(R.string.share, c), c));
    public static final l0.d_2 recipeMenuCallbackItem = Ui.content(-1593029132, c -> Ui.text(a.a_2.P(R.string.lock, c), c));
    public static final l0.d_2 recipeMenuProtectedItem = Ui.content(-1593029133, c -> Ui.text(a.a_2.P(R.string.remove_lock, c), c));

    /** The drawer's sections. */
    static final List<ScreenDestination> SECTIONS = Arrays.asList(NotesDestination.NOTES,
            ShoppingListsDestination.SHOPPING_LISTS, RecipesDestination.RECIPES, WebAppIntegrationDestination.WEBAPP_INTEGRATION);

    /** The open list (with its items) of the lists view model, as a state the menus and the bottom bar read. */
    public static d0.h0_2 currentList(ShoppingListsViewModel viewModel, Integer listId, d0.r_2 c) {
        // currentList finds the list whose id equals listId in the view model's current
        // shoppingLists. It keeps the result in a held state and returns that state, so readers
        // see null until a list with that id exists.
        c.V(-1593029134);
        d0.h0_2 lists = d0.b_2.k(viewModel.getShoppingLists(), c);
        d0.h0_2 current = Ui.state(c, null);
        // found stays null when listId is null or no list has that id. The loop does not stop at a
        // match, so if two lists share an id the later one wins; for example, listId 5 over lists
        // with ids 3, 5 and 7 yields the list with id 5.
        ShoppingListWithItems found = null;
        for (ShoppingListWithItems list : ((app.lists.ui.ShoppingListsUiState) lists.getValue()).shoppingLists) {
            // listId is checked for null first because the == comparison unboxes it, which would
            // throw on null.
            if (listId != null && list.shoppingList.id == listId) {
                found = list;
            }
        }
        // Objects.equals compares the held value with the new result, so an equal list leaves the
        // state untouched, while a list that disappeared resets it to null.
        if (!java.util.Objects.equals(current.getValue(), found)) {
            current.setValue(found);
        }
        c.p(false);
        return current;
    }

    /**
     * The drawer sheet: the app's header, the sections (the lists' and recipes' titles with their
     * rename buttons), the standard list, the guided tour, the current database, Settings and About.
     */
    public static void drawerScaffold(a0.o0_2 drawerState, ScreenDestination destination, Function1 onNavigate,
            Object listsViewModel, Object notesViewModel, String listsTitle, String recipesTitle, Function0 onRenameLists,
            Function0 onRenameRecipes, Function0 onTour, String databaseName, Function0 onDatabase, Function1 onNoteId,
            Function1 onListId, d0.r_2 c, int changed) {
        c.V(-1174302741);
        CoroutineScope scope = Ui.scope(c);
        // The sheet content receives SECTIONS, drawerState, the scope, the three titles and every
        // callback. The ModalDrawerSheet gets it as its content, with its other arguments null or
        // zero.
        Object sheet = l0.i_2.d(-1174302742, new DrawerSheetContent((NotesViewModel) notesViewModel,
                (ShoppingListsViewModel) listsViewModel, drawerState, onRenameLists, onRenameRecipes, onTour, onDatabase,
                onNavigate, onNoteId, onListId, listsTitle, recipesTitle, databaseName, SECTIONS, scope, destination), c);
        a0.V0_2.ModalDrawerSheet(null, null, 0L, 0L, 0.0f, null, sheet, c, 0, 0);
        c.p(false);
    }

    /** The top bar (AppScreens.topBarAndSearch under the name the scaffold's top bar lambda calls). */
    public static void Content(ScreenDestination destination, Function1 onNavigate, a0.o0_2 drawerState, Object listsViewModel,
            Object notesViewModel, Object recipesViewModel, String listsTitle, String recipesTitle, Object onAddList,
            Object onAddNote, Object onAddRecipe, Integer listId, Function1 onListId, Function1 onNoteId, Function1 onRecipeId,
            ActivityResultLauncher listTextLauncher, ActivityResultLauncher noteTextLauncher, ActivityResultLauncher recipeTextLauncher, Object onLockEntry, d0.r_2 c, int changed) {
        // Content passes every argument to topBarAndSearch in the same order, including changed,
        // so the two parameter lists must change together.
        topBarAndSearch(destination, onNavigate, drawerState, listsViewModel, notesViewModel, recipesViewModel, listsTitle,
                recipesTitle, onAddList, onAddNote, onAddRecipe, listId, onListId, onNoteId, onRecipeId, listTextLauncher,
                noteTextLauncher, recipeTextLauncher, onLockEntry, c, changed);
    }

    /** The top bar: the navigation icon (menu, back or clear selection), the title and the destination's actions. */
    @SuppressWarnings("unchecked")
    public static void topBarAndSearch(ScreenDestination destination, Function1 onNavigate, a0.o0_2 drawerState,
            Object lists, Object notes, Object recipes, String listsTitle, String recipesTitle, Object onAddList,
            Object onAddNote, Object onAddRecipe, Integer listId, Function1 onListId, Function1 onNoteId, Function1 onRecipeId,
            ActivityResultLauncher listTextLauncher, ActivityResultLauncher noteTextLauncher, ActivityResultLauncher recipeTextLauncher, Object onLockEntry, d0.r_2 c, int changed) {
        c.V(1995237227);
        // These casts throw ClassCastException if a caller passes a different view-model type in
        // these Object slots.
        ShoppingListsViewModel listsViewModel = (ShoppingListsViewModel) lists;
        NotesViewModel notesViewModel = (NotesViewModel) notes;
        RecipesViewModel recipesViewModel = (RecipesViewModel) recipes;
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = Ui.scope(c);
        // The lists' reorder modes: while one is on, its add button hides and the navigation icon ends it.
        d0.h0_2 listReorderMode = d0.b_2.k(listsViewModel.reorderMode, c);
        // Each of the three reorder flags is read from its own view model; the navigation icon and
        // the actions both receive all three.
        d0.h0_2 noteReorderMode = d0.b_2.k(notesViewModel._reorderMode, c);
        d0.h0_2 recipeReorderMode = d0.b_2.k(recipesViewModel._reorderMode, c);
        // The list detail's search (the title says so) and its checked-items view (back leaves it first).
        d0.h0_2 search = d0.b_2.k(listsViewModel.filterBySearch, c);
        d0.h0_2 showChecked = d0.b_2.k(listsViewModel.showChecked, c);
        // The open list's state goes to the actions, whose list menu works on that list.
        d0.h0_2 currentList = currentList(listsViewModel, listId, c);
        d0.h0_2 noteDetails = d0.b_2.k(notesViewModel.getNoteDetails(), c);
        d0.h0_2 recipeDetails = d0.b_2.k(recipesViewModel.getDetails(), c);
        // The navigation icon gets the reorder flags, showChecked, drawerState, the scope and the
        // id setters, from which it chooses among menu, back and clear selection.
        Object navigationIcon = l0.i_2.d(1995237228, new DrawerAndNavIconLambda(listReorderMode, listsViewModel, noteReorderMode,
                notesViewModel, recipeReorderMode, recipesViewModel, destination, showChecked, onNavigate, onListId, scope, onNoteId,
                onRecipeId, drawerState), c);
        // Only the shopping-lists and recipes overviews use the renamable titles passed in; for
        // example, RecipesDestination shows recipesTitle, and every other destination derives its
        // title from its labelRes.
        String title = destination instanceof ShoppingListsDestination ? listsTitle
                : destination instanceof RecipesDestination ? recipesTitle : a.a_2.P(destination.labelRes, c);
        Object titleContent = l0.i_2.d(1995237229, new ScreenLambda(destination, title, search, 9), c);
        // The casts to Function0 and Function2 check only the raw interface at runtime. The
        // annotation silences the unchecked generic part, so a callback with the wrong parameter
        // types fails only when invoked.
        Object actions = l0.i_2.d(1995237230, new TopAppBarContent(destination, listsViewModel,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onAddList, notesViewModel, (kotlin.jvm.functions.Function0<kotlin.Unit>) onAddNote,
                recipesViewModel, (kotlin.jvm.functions.Function0<kotlin.Unit>) onAddRecipe, listId, listReorderMode, noteReorderMode,
                recipeReorderMode, recipesTitle, currentList, listTextLauncher, context, (Function2) onLockEntry,
                noteTextLauncher, noteDetails, recipeTextLauncher, recipeDetails), c);
        a0.w_2.TopAppBar(titleContent, null, navigationIcon, actions, c, 0);
        // The recipes overview's search field under the bar: it filters the recipes as typed.
        if (destination instanceof RecipesDestination) {
            // The field shows the view model's searchQuery, so typed text appears only after
            // onSearchQueryChange has stored it and the state reads it back.
            d0.h0_2 query = d0.b_2.k(recipesViewModel.getSearchQuery(), c);
            // Each edit goes straight to onSearchQueryChange, and Unit.INSTANCE satisfies the
            // Function1 return.
            a0.d1_2.a((String) query.getValue(), (Function1) text -> {
                recipesViewModel.onSearchQueryChange((String) text);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.a, false, null, null,
                    l0.i_2.d(1995237231, new app.export.LabelContent(recipesTitle, 3), c),
                    null, null, null, null, 1, 0, null, null, c, 0, 0, 8388600);
        }
        c.p(false);
    }

    /** The open destination's content. */
    @SuppressWarnings("unchecked")
    public static void mainContent(Object innerPadding, ScreenDestination destination, Function1 onNavigate, Object notes,
            Object lists, Object recipes, Integer listId, Function1 onListId, Function0 onAddList, Integer noteId,
            Function1 onNoteId, Function0 onAddNote, Integer recipeId, Function1 onRecipeId, Function0 onAddRecipe, Set unlockedIds,
            Function3 onLockedItem, String listsTitle, Function1 onListsTitle, Object theme, boolean lockEnabled,
            Function1 onLockChange, Object biometricHelper, SharedPreferences prefs, Function0 resetListsTitle,
            Function0 resetRecipesTitle, String startScreen, Function1 onStartScreen, boolean biometricAvailable,
            Object settings, Function1 onThemeChange, d0.r_2 c, int changed) {
        // As in topBarAndSearch, the view models must be the cast types, or the first cast throws.
        ShoppingListsViewModel listsViewModel = (ShoppingListsViewModel) lists;
        NotesViewModel notesViewModel = (NotesViewModel) notes;
        RecipesViewModel recipesViewModel = (RecipesViewModel) recipes;
        // The padded modifier built from innerPadding goes to the overview screens, Settings and
        // About, while the note and recipe detail screens get p0.o_2.a instead.
        p0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding);
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        // One group a destination, so each screen keeps its own remembered state.
        c.V(destination.routeName.hashCode());
        // The instanceof checks run in order and the first match decides the screen; a destination
        // matching none of them falls through to the last branch.
        if (destination instanceof NotesDestination) {
            // The overview screens each get an OpenItemAction wrapping onLockedItem, their own id
            // setter and onNavigate, plus a g_2 that pairs the view model with its add callback.
            NoteComposables.showNoteList(modifier, notesViewModel,
                    new OpenItemAction(onLockedItem, onNoteId, onNavigate, 0),
                    new io.ktor.client.engine.cio.g_2(23, notesViewModel, onAddNote), c, 0);
        } else if (destination instanceof NoteDetailDestination) {
            // A note counts as unlocked only when noteId is non-null and in unlockedIds. For
            // example, with unlockedIds {4}, noteId 4 gives true, while 7 or null gives false. The
            // list and recipe branches apply the same rule.
            boolean unlocked = noteId != null && unlockedIds.contains(noteId);
            // A lock request from the detail forwards noteId, this destination and the lock type
            // to onLockedItem.
            NoteComposables.showNoteItem(noteId, notesViewModel, p0.o_2.a, unlocked,
                    type -> onLockedItem.invoke(noteId, destination, type), c, 0);
        } else if (destination instanceof ShoppingListsDestination) {
            ListComposables.listsOverview(listsViewModel, modifier, new OpenItemAction(onLockedItem, onListId, onNavigate, 2),
                    new io.ktor.client.engine.cio.g_2(22, listsViewModel, onAddList), c, 0);
        } else if (destination instanceof ShoppingListDetailDestination) {
            boolean unlocked = listId != null && unlockedIds.contains(listId);
            // The four labels for the list detail are resolved from resources on each call and
            // bundled into DynamicListStrings.
            DynamicListStrings strings = new DynamicListStrings(a.a_2.P(R.string.entry, c), a.a_2.P(R.string.add_item, c),
                    a.a_2.P(R.string.edit_item, c), a.a_2.P(R.string.checked, c));
            // The detail's back action always navigates to the shopping-lists overview.
            ListComposables.listDetailsContent(listId, listsViewModel, strings, modifier, unlocked,
                    type -> onLockedItem.invoke(listId, destination, type), () -> onNavigate.invoke(ShoppingListsDestination.SHOPPING_LISTS), c, 0);
        } else if (destination instanceof RecipesDestination) {
            RecipeComposables.RecipeList(modifier, recipesViewModel, new OpenItemAction(onLockedItem, onRecipeId, onNavigate, 1),
                    new io.ktor.client.engine.cio.g_2(21, recipesViewModel, onAddRecipe), c, 0);
        } else if (destination instanceof RecipeDetailDestination) {
            boolean unlocked = recipeId != null && unlockedIds.contains(recipeId);
            RecipeComposables.RecipeListItem(recipeId, recipesViewModel, p0.o_2.a, unlocked,
                    type -> onLockedItem.invoke(recipeId, destination, type), c, 0);
        } else if (destination instanceof SettingsDestination) {
            // The settings page needs biometricHelper to be a b2.s_2 and the context to lead to a
            // MainActivity.
            settings(theme, onThemeChange, lockEnabled, onLockChange, (b2.s_2) biometricHelper, prefs, resetListsTitle,
                    resetRecipesTitle, startScreen, onStartScreen, biometricAvailable, onNavigate, notesViewModel,
                    listsViewModel, recipesViewModel, listsTitle, modifier, context, c);
        } else if (destination instanceof AboutDestination) {
            about(modifier, context, c);
        } else if (destination instanceof GuidedTourDestination) {
            // Leaving the guided tour always returns to Settings.
            SettingsComposables.TourScreen(() -> onNavigate.invoke(SettingsDestination.SETTINGS), c, 0);
        } else {
            // Any destination not matched above reaches this branch, for example
            // WebAppIntegrationDestination from SECTIONS. It casts settings to SettingsViewModel
            // and innerPadding to PaddingValues.
            SettingsScreenKt.SettingsScreen((SettingsViewModel) settings, (layout.PaddingValues) innerPadding,
                    new app.notes.SuspendActionLambda(context, biometricHelper, settings, 21), c, 0);
        }
        c.p(false);
    }

    /** The settings: the settings list, where the database lives (and changing it), the JSON backup. */
    static void settings(Object theme, Function1 onThemeChange, boolean lockEnabled, Function1 onLockChange, b2.s_2 biometricHelper,
            SharedPreferences prefs, Function0 resetListsTitle, Function0 resetRecipesTitle, String startScreen,
            Function1 onStartScreen, boolean biometricAvailable, Function1 onNavigate, NotesViewModel notesViewModel,
            ShoppingListsViewModel listsViewModel, RecipesViewModel recipesViewModel, String listsTitle, p0.r_2 modifier,
            Context context, d0.r_2 c) {
        // findActivity's result is cast to MainActivity, whose view model and database launchers
        // are used below; another activity type throws.
        MainActivity activity = (MainActivity) ComposeSupport.findActivity(context);
        // The column stacks, in order, the settings list, the database file name, the create and
        // open database row, and the backup section.
        Ui.column(modifier, c, col -> {
            SettingsComposables.SettingsContent(theme, onThemeChange, lockEnabled, onLockChange, biometricHelper, prefs,
                    resetListsTitle, resetRecipesTitle, startScreen, onStartScreen, biometricAvailable, onNavigate, col, 0, 0);
            // The database file name comes from the activity's view model, so it shows the same
            // value as the database dialog.
            d0.h0_2 database = d0.b_2.k(activity.viewModel().databaseFileName, col);
            new app.export.LabelContent((String) database.getValue(), 1).invoke(col, 0);
            // The launcher row here gets a callback that does nothing, where the database dialog
            // passes its setDatabaseDialog.
            new ScreenLambda((Function1) v -> Unit.INSTANCE, activity.createDatabaseLauncher, activity.openDatabaseLauncher, 5).invoke(col, 0);
            // The backup section takes the lists' title as currently named, but the recipes title
            // from the nav_recipes resource, not the renamed recipesTitle.
            app.export.BackupLaunchersKt.backupSection(notesViewModel, listsViewModel, recipesViewModel, listsTitle,
                    a.a_2.P(R.string.nav_recipes, col), col).invoke(col, 0);
        });
    }

    /** About: the app, what it does, its version. */
    static void about(p0.r_2 modifier, Context context, d0.r_2 c) {
        // The version name and code are held in refs so that both can be handed to the content
        // object as one pair of references.
        ObjectRef versionName = new ObjectRef();
        LongRef versionCode = new LongRef();
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName.element = info.versionName;
            versionCode.element = androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(info);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // When the package is not found, the name becomes "?" and the code stays at the
            // LongRef default of 0.
            versionName.element = "?";
        }
        // The about content receives both refs through a g_2 built with 16.
        g5.a_2.c(modifier, null, null, null, null, null, false, null,
                new io.ktor.client.engine.cio.g_2(16, versionName, versionCode), c, 0, 511);
    }

    /**
     * The dialogs over the main screen, each a visibility flag, its setter and the dialog's action:
     * the list, note and recipe editors (with their details, the details' setter, the save action
     * (lists) and a text-import launcher); the rename dialogs of the lists' and the recipes' title
     * (with the current title); the database dialog; the lock dialog of an item (its action: the
     * chosen lock method); the unlock dialog (with the last error; its action: the password check);
     * the set-password dialog (its action: lock the pending item with the password).
     */
    public static void dialogHost(MainViewModel mainViewModel, Object notes, Object lists, Object recipes,
            boolean listDialog, Function1 setListDialog, Object listDetails, Function1 onListDetails, Function1 onSaveList,
            ActivityResultLauncher listImport, boolean noteDialog, Function1 setNoteDialog, Object noteDetails, Function1 onNoteDetails,
            ActivityResultLauncher noteImport, boolean recipeDialog, Function1 setRecipeDialog, Object recipeDetails, Function1 onRecipeDetails,
            ActivityResultLauncher recipeImport, String unlockError, boolean passwordDialog, Function1 setPasswordDialog, String listsTitle,
            Object biometricHelper, boolean renameLists, Function1 setRenameLists, Function1 onRenameLists,
            boolean renameRecipes, Function1 setRenameRecipes, Function1 onRenameRecipes, boolean databaseDialog,
            Function1 setDatabaseDialog, boolean lockDialog, Function1 setLockDialog, Function1 onLockMethod, String recipesTitle,
            SharedPreferences prefs, boolean unlockDialog, Function1 setUnlockDialog, Function1 onUnlock, boolean unused,
            Function1 unusedSetter, Function1 onSetPassword, boolean unused2, Function1 unusedSetter2, Function1 unusedAction,
            boolean biometricAvailable, d0.r_2 c, int changed, int changed1, int changed2, int changed3) {
        c.V(-2103402357);
        // The context is used only by the database dialog, to reach the MainActivity's launchers.
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        // Each dialog passes its flag to the group call as 1 or 0 and checks the flag again
        // inside, so only dialogs whose flag is true are built.
        Ui.group(c, listDialog ? 1 : 0, g -> {
            if (listDialog) {
                // Saving a list only calls onSaveList with the current details; this block does
                // not clear listDialog. It also passes whether the details' id is 0.
                ListComposables.listEditDialog((app.lists.ui.ShoppingListDetails) listDetails, onListDetails,
                        () -> onSaveList.invoke(listDetails), () -> setListDialog.invoke(Boolean.FALSE),
                        new ExportLauncherCallback(listImport, setListDialog, 0), ((app.lists.ui.ShoppingListDetails) listDetails).id == 0, p0.o_2.a, g, 0);
            }
        });
        Ui.group(c, noteDialog ? 1 : 0, g -> {
            if (noteDialog) {
                NoteComposables.showNoteDetailsEditor((app.notes.NoteDetails) noteDetails, onNoteDetails,
                        () -> {
                            // saveNote launches the save in the view model's scope, and the dialog
                            // closes right after the launch returns, so the save may still be
                            // running.
                            DialogActionsKt.saveNote((NotesViewModel) notes);
                            return setNoteDialog.invoke(Boolean.FALSE);
                        }, () -> setNoteDialog.invoke(Boolean.FALSE),
                        new ExportLauncherCallback(noteImport, setNoteDialog, 1), ((app.notes.NoteDetails) noteDetails).id == 0, p0.o_2.a, g, 0);
            }
        });
        Ui.group(c, recipeDialog ? 1 : 0, g -> {
            if (recipeDialog) {
                RecipeComposables.RecipeEditDialog((app.auth.ui.RecipeDetails) recipeDetails, onRecipeDetails,
                        () -> {
                            DialogActionsKt.saveRecipe((RecipesViewModel) recipes);
                            return setRecipeDialog.invoke(Boolean.FALSE);
                        }, () -> setRecipeDialog.invoke(Boolean.FALSE),
                        new ExportLauncherCallback(recipeImport, setRecipeDialog, 1), ((app.auth.ui.RecipeDetails) recipeDetails).id == 0,
                        ComposeSupport.recipeStringsFor(recipesTitle, g), p0.o_2.a, g, 0);
            }
        });
        Ui.group(c, renameLists ? 1 : 0, g -> {
            if (renameLists) {
                // Confirming passes the new title to onRenameLists and then clears the flag, while
                // dismissing only clears it; the recipes rename below follows the same order.
                SettingsComposables.RenameDialog(0, g, () -> setRenameLists.invoke(Boolean.FALSE), title -> {
                    onRenameLists.invoke(title);
                    return setRenameLists.invoke(Boolean.FALSE);
                }, listsTitle);
            }
        });
        Ui.group(c, renameRecipes ? 1 : 0, g -> {
            if (renameRecipes) {
                SettingsComposables.RenameDialog(0, g, () -> setRenameRecipes.invoke(Boolean.FALSE), title -> {
                    onRenameRecipes.invoke(title);
                    return setRenameRecipes.invoke(Boolean.FALSE);
                }, recipesTitle);
            }
        });
        Ui.group(c, databaseDialog ? 1 : 0, g -> {
            if (databaseDialog) {
                // The same MainActivity cast as in settings applies whenever this dialog is shown.
                MainActivity activity = (MainActivity) ComposeSupport.findActivity(context);
                d0.h0_2 database = d0.b_2.k(mainViewModel.databaseFileName, g);
                // The same close function serves as the dismiss request and as the content of the
                // dismiss button.
                Function0 close = () -> setDatabaseDialog.invoke(Boolean.FALSE);
                a0.q1_2.a(close, null, null, l0.i_2.d(-2103402358, new app.notes.NoteActionFunction(9, close), g),
                        l0.i_2.d(-2103402359, new app.export.LabelContent((String) database.getValue(), 1), g),
                        l0.i_2.d(-2103402360, new ScreenLambda(setDatabaseDialog, activity.createDatabaseLauncher, activity.openDatabaseLauncher, 5), g),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, g, 0, 0, 0);
            }
        });
        Ui.group(c, lockDialog ? 1 : 0, g -> {
            if (lockDialog) {
                // The chosen method starts as PASSWORD. Both the confirm button and the body read
                // the same state, and the body also receives biometricAvailable.
                d0.h0_2 method = Ui.state(g, app.export.LockType.PASSWORD);
                Function0 close = () -> setLockDialog.invoke(Boolean.FALSE);
                a0.q1_2.a(close, l0.i_2.d(-2103402361, new app.lists.ui.IconContent(2, method, onLockMethod), g), null,
                        l0.i_2.d(-2103402362, new app.notes.NoteActionFunction(9, close), g),
                        Ui.content(-2103402363, t -> Ui.text(a.a_2.P(R.string.lock, t), t)),
                        l0.i_2.d(-2103402364, new app.auth.ui.AuthLambda(2, method, biometricAvailable), g),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, g, 0, 0, 0);
            }
        });
        Ui.group(c, passwordDialog ? 1 : 0, g -> {
            if (passwordDialog) {
                // Cancelling clears passwordDialog, while onSetPassword is passed on unchanged;
                // this block does not clear the flag after a password is set.
                NoteComposables.ShowSetPasswordDialog(() -> setPasswordDialog.invoke(Boolean.FALSE), onSetPassword, g, 0);
            }
        });
        Ui.group(c, unlockDialog ? 1 : 0, g -> {
            if (unlockDialog) {
                // The unlock dialog shows unlockError and hands the entered input to onUnlock;
                // only dismissing clears the flag here.
                SettingsComposables.UnlockDialog(0, g, () -> setUnlockDialog.invoke(Boolean.FALSE), onUnlock, unlockError);
            }
        });
        c.p(false);
    }
}
