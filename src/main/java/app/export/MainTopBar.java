/*
 * Adapts the top bar's inputs for AppScreens.Content on each composing pass. Ten of the callbacks
 * become eight handler objects. onNavigate and the three id setters become ForwardingCallback
 * instances, and the three dialog setters become ClickHandler no-argument actions. The three lock
 * setters together become one two-argument ScreenLambda. Each handler is taken from composer.K()
 * and replaced, then given to composer.f0, only when composer.f flags its source or the stored
 * value is d0.m_2.a. The drawer state, view models, titles, listId and launchers go to
 * AppScreens.Content as stored.
 */
package app.export;

import a0.o0_2;

import androidx.activity.result.ActivityResultLauncher;

import app.auth.ui.RecipesViewModel;
import app.common.ClickHandler;
import app.lists.ui.ScreenLambda;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.ScreenDestination;
import app.notes.NotesViewModel;
import app.topbar.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This builds stable wrappers around the incoming callbacks and hands them to AppScreens.Content.
 */
public final class MainTopBar implements Function2<Object, Object, Object> {

    /**
     * destination, drawerState, the three view models, the two titles and listId reach
     * AppScreens.Content unchanged. Every callback field reaches it only inside a wrapper.
     */
    public final ScreenDestination destination;
    public final Function1 onNavigate;
    public final o0_2 drawerState;
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final NotesViewModel notesViewModel;
    public final RecipesViewModel recipesViewModel;
    public final String listsTitle;
    public final String recipesTitle;
    public final Function1 setListDialog;
    public final Function1 setNoteDialog;
    public final Function1 setRecipeDialog;
    public final Integer listId;
    public final Function1 onListId;
    public final Function1 onNoteId;
    public final Function1 onRecipeId;
    public final ActivityResultLauncher listTextLauncher;
    public final ActivityResultLauncher noteTextLauncher;
    public final ActivityResultLauncher recipeTextLauncher;
    public final Function1 setLockItemType;
    public final Function1 setLockItemId;
    public final Function1 setLockDialog;

    /**
     * Called positionally from MainScaffoldContent. Several Function1 parameters sit side by side,
     * so a swap compiles and would attach a wrapper to the wrong action.
     */
    public MainTopBar(ScreenDestination destination, Function1 onNavigate, o0_2 drawerState,
            ShoppingListsViewModel shoppingListsViewModel, NotesViewModel notesViewModel,
            RecipesViewModel recipesViewModel, String listsTitle, String recipesTitle, Function1 setListDialog,
            Function1 setNoteDialog, Function1 setRecipeDialog, Integer listId, Function1 onListId, Function1 onNoteId,
            Function1 onRecipeId, ActivityResultLauncher listTextLauncher, ActivityResultLauncher noteTextLauncher, ActivityResultLauncher recipeTextLauncher, Function1 setLockItemType,
            Function1 setLockItemId, Function1 setLockDialog) {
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Each callback wrapper is remembered and recreated only when its source callback changes.
            Function1 onNavigate = this.onNavigate;
            // composer.K() takes no key, so a stored handler is read back by call position. Keep
            // these blocks in the same order and never make one conditional, or a wrapper will be
            // paired with another callback's slot.
            boolean valueChanged = composer.f(onNavigate);
            Object valueHandler = composer.K();
            d0.U_2 empty = d0.m_2.a;
            // A wrapper is also built when the slot holds d0.m_2.a. This way the first pass always
            // creates one, even if the callback is unchanged.
            if (valueChanged || valueHandler == empty) {
                // Each ForwardingCallback gets its own int (20 to 23) and each ClickHandler its
                // own (11 to 13). Keep each int with its callback when moving blocks.
                valueHandler = new ForwardingCallback(onNavigate, 20);
                composer.f0(valueHandler);
            }
            Function1 valueCallback = (Function1) valueHandler;
            Function1 setListDialog = this.setListDialog;
            boolean primaryChanged = composer.f(setListDialog);
            Object primaryHandler = composer.K();
            if (primaryChanged || primaryHandler == empty) {
                // The Function1 dialog setter becomes a Function0, so AppScreens.Content gets a
                // no-argument action for the list dialog. The next two blocks do the same for
                // notes and recipes.
                primaryHandler = new ClickHandler(setListDialog, 11);
                composer.f0(primaryHandler);
            }
            Function0 primaryAction = (Function0) primaryHandler;
            Function1 setNoteDialog = this.setNoteDialog;
            boolean secondaryChanged = composer.f(setNoteDialog);
            Object secondaryHandler = composer.K();
            if (secondaryChanged || secondaryHandler == empty) {
                secondaryHandler = new ClickHandler(setNoteDialog, 12);
                composer.f0(secondaryHandler);
            }
            Function0 secondaryAction = (Function0) secondaryHandler;
            Function1 setRecipeDialog = this.setRecipeDialog;
            boolean tertiaryChanged = composer.f(setRecipeDialog);
            Object tertiaryHandler = composer.K();
            if (tertiaryChanged || tertiaryHandler == empty) {
                tertiaryHandler = new ClickHandler(setRecipeDialog, 13);
                composer.f0(tertiaryHandler);
            }
            Function0 tertiaryAction = (Function0) tertiaryHandler;
            // pickCallback, editCallback and removeCallback wrap onListId, onNoteId and
            // onRecipeId, in that order.
            Function1 onListId = this.onListId;
            boolean pickChanged = composer.f(onListId);
            Object pickHandler = composer.K();
            if (pickChanged || pickHandler == empty) {
                pickHandler = new ForwardingCallback(onListId, 21);
                composer.f0(pickHandler);
            }
            Function1 pickCallback = (Function1) pickHandler;
            Function1 onNoteId = this.onNoteId;
            boolean editChanged = composer.f(onNoteId);
            Object editHandler = composer.K();
            if (editChanged || editHandler == empty) {
                editHandler = new ForwardingCallback(onNoteId, 22);
                composer.f0(editHandler);
            }
            Function1 editCallback = (Function1) editHandler;
            Function1 onRecipeId = this.onRecipeId;
            boolean removeChanged = composer.f(onRecipeId);
            Object removeHandler = composer.K();
            if (removeChanged || removeHandler == empty) {
                removeHandler = new ForwardingCallback(onRecipeId, 23);
                composer.f0(removeHandler);
            }
            Function1 removeCallback = (Function1) removeHandler;
            Function1 setLockItemType = this.setLockItemType;
            // startChanged and updateChanged are only partial results; anyChanged alone decides
            // whether the combined handler is rebuilt.
            boolean startChanged = composer.f(setLockItemType);
            Function1 setLockItemId = this.setLockItemId;
            // The non-short-circuit | makes sure composer.f runs for all three callbacks on every
            // pass. Using || would skip calls and shift the positions read later. The combined
            // wrapper is rebuilt if any one of the three changes.
            boolean updateChanged = startChanged | composer.f(setLockItemId);
            Function1 setLockDialog = this.setLockDialog;
            boolean anyChanged = updateChanged | composer.f(setLockDialog);
            Object combinedHandler = composer.K();
            if (anyChanged || combinedHandler == empty) {
                // A single ScreenLambda holds all three lock setters and is cast to Function2, so
                // the content gets one two-argument callback in place of three setters.
                combinedHandler = new ScreenLambda(setLockItemType, setLockItemId, setLockDialog, 6);
                composer.f0(combinedHandler);
            }
            Function2 combinedCallback = (Function2) combinedHandler;
            // The three text launchers are passed through unwrapped. Only the callbacks get
            // remembered wrappers.
            AppScreens.Content(destination, valueCallback, this.drawerState, shoppingListsViewModel,
                    notesViewModel, recipesViewModel, listsTitle, recipesTitle, primaryAction, secondaryAction, tertiaryAction,
                    this.listId, pickCallback, editCallback, removeCallback, listTextLauncher, noteTextLauncher,
                    recipeTextLauncher, combinedCallback, composer, 0);
        }
        else {
            // On this branch none of the eight handlers is created and AppScreens.Content is not
            // called.
            composer.Q();
        }
        // Both branches end here with Unit, the object result Function2 needs.
        return Unit.INSTANCE;
    }
}
