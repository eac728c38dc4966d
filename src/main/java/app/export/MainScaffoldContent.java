/*
 * Builds the main screen's scaffold on each composing pass. The constructor stores the 43 values
 * MainScreen hands over, and invoke copies them into locals and splits them among three composable
 * lambdas, MainTopBar, ListDetailBottomBar and MainContent. The lambdas go to A1_2.a together with
 * a root modifier made from a fill element and the composer's background. Some inputs reach more
 * than one lambda. destination, shoppingListsViewModel and listId go to all three. onNavigate, the
 * notes and recipes view models, listsTitle, and the three dialog setters and three id setters go
 * to both the top bar and the content.
 */
package app.export;

import C.d0_2;

import a0.A1_2;
import a0.o0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.FillElement;

import app.appearance.ColorTheme;
import app.auth.ui.RecipesViewModel;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.ScreenDestination;
import app.notes.NotesViewModel;
import app.settings.SettingsViewModel;

import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * This class takes the screen's inputs and splits them across three lambdas, a top bar, a bottom
 * bar and content, which are then passed to A1_2.a. A field reaches the screen only through one of
 * these lambdas.
 */
public final class MainScaffoldContent implements Function2<Object, Object, Object> {
    /**
     * Read by all three lambdas from the same local, so the top bar, the bottom bar and the
     * content get one destination per pass.
     */
    public final ScreenDestination destination;
    public final Function1 onNavigate;
    /**
     * Passed on only to MainTopBar, which hands it unchanged to AppScreens.Content.
     */
    public final o0_2 drawerState;
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final NotesViewModel notesViewModel;
    public final RecipesViewModel recipesViewModel;
    public final String listsTitle;
    /**
     * Reaches the screen only through MainTopBar, which passes it to AppScreens.Content next to
     * listsTitle.
     */
    public final String recipesTitle;
    public final Function1 setListDialog;
    public final Function1 setNoteDialog;
    public final Function1 setRecipeDialog;
    /**
     * Nullable, because MainScreen creates its listId state from null and passes that state's
     * current value here; every lambda that receives it has to accept null.
     */
    public final Integer listId;
    public final Function1 onListId;
    public final Function1 onNoteId;
    public final Function1 onRecipeId;
    /**
     * MainScreen sets up all three launchers with CreateDocument("text/plain"). They pass through
     * here and through MainTopBar to AppScreens.Content without being wrapped.
     */
    public final ActivityResultLauncher listTextLauncher;
    public final ActivityResultLauncher noteTextLauncher;
    public final ActivityResultLauncher recipeTextLauncher;
    public final Function1 setLockItemType;
    public final Function1 setLockItemId;
    public final Function1 setLockDialog;
    public final CoroutineScope scope;
    /**
     * MainScreen derives this from the lists view model and the listId value read on the same
     * pass.
     */
    public final d0.Z_2 currentList;
    public final d0.Z_2 itemText;
    /**
     * MainScreen builds this from the lists view model's filterBySearch under the name barState.
     */
    public final d0.Z_2 searchActive;
    public final Integer noteId;
    public final Integer recipeId;
    /**
     * This is the set MainScreen read from its unlockedIds state on the pass that built this
     * object; onLockedItem was built from the same set and from that state's setter.
     */
    public final Set unlockedIds;
    /**
     * MainScreen passes a LockedItemOpener here, but this class relies only on its Function3 type.
     */
    public final Function3 onLockedItem;
    public final Function1 onListsTitle;
    public final ColorTheme colorTheme;
    public final boolean lockEnabled;
    public final Function1 onLockChange;
    public final b2.s_2 biometricHelper;
    public final SharedPreferences preferences;
    /**
     * MainScreen passes a setter of its listsTitle state both here and as onListsTitle, so the two
     * fields write the same value.
     */
    public final Function1 onListsTitleChange;
    public final Context context;
    public final Function1 onRecipesTitleChange;
    /**
     * This is the route MainScreen read from the preference key default_start_screen;
     * onStartScreenChange writes the same state.
     */
    public final String startScreen;
    public final Function1 onStartScreenChange;
    public final boolean biometricAvailable;
    public final SettingsViewModel settingsViewModel;
    public final Function1 onThemeChange;

    /**
     * Stores each argument as given, with no null checks. MainScreen calls this positionally with
     * 43 arguments, and many of them are Function1, so swapping two callbacks still compiles. Keep
     * the call's order matched to the field list when editing.
     */
    public MainScaffoldContent(ScreenDestination destination, Function1 onNavigate, o0_2 drawerState,
            ShoppingListsViewModel shoppingListsViewModel, NotesViewModel notesViewModel, RecipesViewModel recipesViewModel, String listsTitle,
            String recipesTitle, Function1 setListDialog, Function1 setNoteDialog, Function1 setRecipeDialog, Integer listId,
            Function1 onListId, Function1 onNoteId, Function1 onRecipeId, ActivityResultLauncher listTextLauncher, ActivityResultLauncher noteTextLauncher,
            ActivityResultLauncher recipeTextLauncher, Function1 setLockItemType, Function1 setLockItemId, Function1 setLockDialog,
            CoroutineScope scope, d0.Z_2 currentList, d0.Z_2 itemText, d0.Z_2 searchActive, Integer noteId,
            Integer recipeId, Set unlockedIds, Function3 onLockedItem, Function1 onListsTitle,
            ColorTheme colorTheme, boolean lockEnabled, Function1 onLockChange, b2.s_2 biometricHelper,
            SharedPreferences preferences, Function1 onListsTitleChange, Context context, Function1 onRecipesTitleChange,
            String startScreen, Function1 onStartScreenChange, boolean biometricAvailable, SettingsViewModel settingsViewModel,
            Function1 onThemeChange) {
        this.destination = destination;
        this.onNavigate = onNavigate;
        this.drawerState = drawerState;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.notesViewModel = notesViewModel;
        this.recipesViewModel = recipesViewModel;
        this.listsTitle = listsTitle;
        this.recipesTitle = recipesTitle;
        this.setListDialog = setListDialog;
        this.setNoteDialog = setNoteDialog;
        this.setRecipeDialog = setRecipeDialog;
        this.listId = listId;
        this.onListId = onListId;
        this.onNoteId = onNoteId;
        this.onRecipeId = onRecipeId;
        this.listTextLauncher = listTextLauncher;
        this.noteTextLauncher = noteTextLauncher;
        this.recipeTextLauncher = recipeTextLauncher;
        this.setLockItemType = setLockItemType;
        this.setLockItemId = setLockItemId;
        this.setLockDialog = setLockDialog;
        this.scope = scope;
        this.currentList = currentList;
        this.itemText = itemText;
        this.searchActive = searchActive;
        this.noteId = noteId;
        this.recipeId = recipeId;
        this.unlockedIds = unlockedIds;
        this.onLockedItem = onLockedItem;
        this.onListsTitle = onListsTitle;
        this.colorTheme = colorTheme;
        this.lockEnabled = lockEnabled;
        this.onLockChange = onLockChange;
        this.biometricHelper = biometricHelper;
        this.preferences = preferences;
        this.onListsTitleChange = onListsTitleChange;
        this.context = context;
        this.onRecipesTitleChange = onRecipesTitleChange;
        this.startScreen = startScreen;
        this.onStartScreenChange = onStartScreenChange;
        this.biometricAvailable = biometricAvailable;
        this.settingsViewModel = settingsViewModel;
        this.onThemeChange = onThemeChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.r_2 composer = (d0.r_2) composerObject;
        // The value is unboxed here, so a null second argument throws NullPointerException.
        int changed = (Integer) changedObject;
        // Worked numbers: changed = 3 takes the composing branch, while changed = 2 makes (2 & 3)
        // != 2 false and goes to Q.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap viewMap = d0_2.v;
            // The background is read from the composer on every pass and combined with the fill
            // element into the root modifier.
            C.Z_2 background = C.c_2.e(composer).k_2;
            int style = C.d_2.h;
            p0.r_2 modifier = C.d_2.g(fillElement, new C.L_2(background, style));
            // The locals are grouped by the lambda that first needs them. Later lambdas reuse
            // earlier locals; the bottom bar, for example, takes destination, listId and the lists
            // view model from this group.
            ShoppingListsViewModel shoppingListsViewModel = this.shoppingListsViewModel;
            NotesViewModel notesViewModel = this.notesViewModel;
            RecipesViewModel recipesViewModel = this.recipesViewModel;
            Function1 setLockItemId = this.setLockItemId;
            Function1 setLockDialog = this.setLockDialog;
            ScreenDestination destination = this.destination;
            Function1 onNavigate = this.onNavigate;
            o0_2 drawerState = this.drawerState;
            String listsTitle = this.listsTitle;
            String recipesTitle = this.recipesTitle;
            Function1 setListDialog = this.setListDialog;
            Function1 setNoteDialog = this.setNoteDialog;
            Function1 setRecipeDialog = this.setRecipeDialog;
            Integer listId = this.listId;
            Function1 onListId = this.onListId;
            Function1 onNoteId = this.onNoteId;
            Function1 onRecipeId = this.onRecipeId;
            ActivityResultLauncher listTextLauncher = this.listTextLauncher;
            ActivityResultLauncher noteTextLauncher = this.noteTextLauncher;
            ActivityResultLauncher recipeTextLauncher = this.recipeTextLauncher;
            Function1 setLockItemType = this.setLockItemType;
            // The top bar receives 21 fields. setLockItemId, setLockDialog,
            // listTextLauncher, noteTextLauncher, recipeTextLauncher and setLockItemType go only here.
            l0.d_2 topBar = l0.i_2.d(-1020871229,
                    new MainTopBar(destination, onNavigate, drawerState, shoppingListsViewModel, notesViewModel, recipesViewModel, listsTitle, recipesTitle, setListDialog,
                    setNoteDialog, setRecipeDialog, listId, onListId, onNoteId, onRecipeId, listTextLauncher,
                    noteTextLauncher, recipeTextLauncher, setLockItemType, setLockItemId, setLockDialog), composer);
            // These four locals are read only after the top bar is built. The fields are final, so
            // the order of these reads does not change what any lambda receives.
            d0.Z_2 itemText = this.itemText;
            d0.Z_2 searchActive = this.searchActive;
            CoroutineScope scope = this.scope;
            d0.Z_2 currentList = this.currentList;
            // The bottom bar receives seven fields. scope, currentList, itemText and
            // searchActive go only here.
            l0.d_2 bottomBar = l0.i_2.d(-1435918814,
                    new ListDetailBottomBar(destination, scope, currentList, shoppingListsViewModel, itemText, listId, searchActive),
                    composer);
            // From here on, the new locals feed only MainContent. biometricHelper, preferences,
            // settingsViewModel and onThemeChange are passed nowhere else.
            b2.s_2 biometricHelper = this.biometricHelper;
            SharedPreferences preferences = this.preferences;
            SettingsViewModel settingsViewModel = this.settingsViewModel;
            Function1 onThemeChange = this.onThemeChange;
            // noteId and recipeId reach only the content, while listId also goes to both bars. A
            // change to a note or recipe id therefore alters only MainContent's inputs.
            Integer noteId = this.noteId;
            Integer recipeId = this.recipeId;
            Set unlockedIds = this.unlockedIds;
            Function3 onLockedItem = this.onLockedItem;
            Function1 onListsTitle = this.onListsTitle;
            ColorTheme colorTheme = this.colorTheme;
            boolean lockEnabled = this.lockEnabled;
            Function1 onLockChange = this.onLockChange;
            Function1 onListsTitleChange = this.onListsTitleChange;
            Context context = this.context;
            Function1 onRecipesTitleChange = this.onRecipesTitleChange;
            String startScreen = this.startScreen;
            Function1 onStartScreenChange = this.onStartScreenChange;
            boolean biometricAvailable = this.biometricAvailable;
            // MainContent takes notesViewModel before shoppingListsViewModel, the reverse of the
            // order MainTopBar uses, so keep the positions aligned when editing. It gets listsTitle
            // but not recipesTitle, and drawerState is not passed to it. A new field has to be added
            // to the constructor, copied into a local here, and passed to the lambda that uses it.
            A1_2.a(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    l0.i_2.d(-1918327528,
                    new MainContent(destination, onNavigate, notesViewModel, shoppingListsViewModel, recipesViewModel, listId, onListId,
                    setListDialog, noteId, onNoteId, setNoteDialog, recipeId, onRecipeId, setRecipeDialog,
                    unlockedIds, onLockedItem, listsTitle, onListsTitle, colorTheme, lockEnabled, onLockChange,
                    biometricHelper, preferences, onListsTitleChange, context, onRecipesTitleChange, startScreen, onStartScreenChange,
                    biometricAvailable, settingsViewModel, onThemeChange), composer), composer, 805306800, 504);
        } else {
            // This branch runs when the bit test fails. Nothing is built, and the three lambdas
            // are not recreated on this pass.
            composer.Q();
        }
        // Both branches reach this line, and Function2 requires an object result, so Unit is
        // returned.
        return Unit.INSTANCE;
    }
}
