/*
 * Builds one of three composable bodies, chosen by kind, behind a single Function2. Kinds 0 and 1
 * both end in AppScreens.drawerScaffold; kind 2 picks an icon and a click action and passes them
 * to q1_2.e. Each of the three constructors fills the same fourteen reference fields, but with
 * different types, and invoke casts them back according to kind, so a field's meaning depends on
 * which constructor ran. Kind 0 wraps every raw callback in a ForwardingCallback or SettingsAction
 * and rebuilds a wrapper only when its input changes, while kind 1 hands its fields through as
 * they are. Kind 2 checks three Boolean flags first and then the destination type.
 */
package app.export;

import a0.J0_2;
import a0.o0_2;
import a0.q1_2;

import app.auth.ui.RecipesViewModel;
import app.lists.ui.MultiAction;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.MainViewModel;
import app.navigation.NoteDetailDestination;
import app.navigation.RecipeDetailDestination;
import app.navigation.ScreenDestination;
import app.navigation.ShoppingListDetailDestination;
import app.navigation.WebAppIntegrationDestination;
import app.notes.NotesViewModel;
import app.settings.SettingsAction;
import app.topbar.AppScreens;

import d0.X0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// kind selects which of the three composable bodies runs; the Object fields hold different values per kind
public final class DrawerAndNavIconLambda implements Function2<Object, Object, Object> {
    /**
     * Which constructor ran decides the value: the second one sets 0, the first sets 1 and the
     * third sets 2. The switch in invoke treats any value other than 0 or 1 as kind 2.
     */
    public final int kind;
    /**
     * Passed to drawerScaffold in kinds 0 and 1. In kind 2 it is read only on the fallback branch,
     * where it and the scope build the J0_2 click action.
     */
    public final o0_2 drawerState;
    /**
     * In kind 2 its runtime type is tested in this order: ShoppingListDetailDestination,
     * NoteDetailDestination, RecipeDetailDestination, WebAppIntegrationDestination. Any other
     * type, including null (instanceof is false for null), falls through to the menu icon.
     */
    public final ScreenDestination destination;
    /**
     * Kind 0 wraps it in ForwardingCallback tag 13 before drawerScaffold, and kind 1 passes it
     * unwrapped. Kind 2 puts it into the click action of every detail destination, but not into
     * the fallback's J0_2.
     */
    public final Function1 onNavigate;
    /**
     * Goes to drawerScaffold in kinds 0 and 1. In kind 2 it goes into the shopping-list
     * MultiAction and into EndReorderAction.
     */
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final NotesViewModel notesViewModel;
    /**
     * A String title in kinds 0 and 1 and a RecipesViewModel in kind 2. Kind 2 reads it for the
     * recipe detail action and for EndReorderAction.
     */
    public final Object titleOrRecipes;
    /**
     * Holds a String subtitle in kinds 0 and 1, and the list detail's show-checked flag (a d0.Z_2)
     * in kind 2. In kind 2 it is read only for ShoppingListDetailDestination.
     */
    public final Object subtitleOrListState;
    /**
     * Kinds 0 and 2 store a Function1 here and kind 1 stores a Function0. Both are assignable to kotlin.Function,
     * so every cast in invoke depends on which kind built the object.
     */
    public final Function onRecipeAction;
    /**
     * Kind 0 stores a Function1, kind 1 a Function0, and kind 2 a d0.Z_2 holding a Boolean flag. The
     * same mix applies to noteSelectionOrCallback.
     */
    public final Object listSelectionOrCallback;
    /**
     * Kind 0 wraps it as ForwardingCallback tag 14 and kind 1 passes it as a Function0. Kind 2
     * reads its Boolean value as the note reorder flag.
     */
    public final Object noteSelectionOrCallback;
    /**
     * Kind 0 stores a Function1, kind 1 a String label, and kind 2 a d0.Z_2 Boolean flag.
     */
    public final Object recipeSelectionOrLabel;
    /**
     * Kind 0 stores a MainViewModel, kind 1 a Function0, and kind 2 the CoroutineScope scope.
     */
    public final Object labelSourceOrScope;
    /**
     * Kind 0 stores onRenameLists here and wraps it in SettingsAction tag 4. Kind 1 passes it as
     * is. Kind 2 stores onListId here and gives it to the shopping-list MultiAction.
     */
    public final Function1 onShoppingListAction;
    /**
     * Kind 0 stores onRenameRecipes here (SettingsAction tag 5). Kind 1 passes it through. Kind 2
     * stores onNoteId here and uses it only in the note-detail action.
     */
    public final Function1 onNoteAction;

    /**
     * Each argument goes to the field in the same position, without wrapping, and invoke later
     * passes the fields to drawerScaffold in that order. changed is accepted but not stored,
     * because invoke computes its own value with d0.b_2.y(1).
     */
    public DrawerAndNavIconLambda(o0_2 drawerState, ScreenDestination destination, Function1 onNavigate,
            ShoppingListsViewModel shoppingListsViewModel, NotesViewModel notesViewModel, String title,
            String subtitle, Function0 onRecipeAction, Function0 listSelectionOrCallback, Function0 noteSelectionOrCallback,
            String label, Function0 labelSourceOrScope, Function1 onShoppingListAction, Function1 onNoteAction, int changed) {
        kind = 1;
        this.drawerState = drawerState;
        this.destination = destination;
        this.onNavigate = onNavigate;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.notesViewModel = notesViewModel;
        this.titleOrRecipes = title;
        this.subtitleOrListState = subtitle;
        this.onRecipeAction = onRecipeAction;
        this.listSelectionOrCallback = listSelectionOrCallback;
        this.noteSelectionOrCallback = noteSelectionOrCallback;
        this.recipeSelectionOrLabel = label;
        this.labelSourceOrScope = labelSourceOrScope;
        this.onShoppingListAction = onShoppingListAction;
        this.onNoteAction = onNoteAction;
    }

    /**
     * Parameter names and target fields differ: onRenameLists goes to onShoppingListAction,
     * onRenameRecipes to onNoteAction, onTour to onRecipeAction, onDatabaseDialog to
     * listSelectionOrCallback, onNoteId to noteSelectionOrCallback and onListId to
     * recipeSelectionOrLabel. invoke passes them in field order, so onNoteId fills
     * drawerScaffold's thirteenth argument and onListId its fourteenth.
     */
    public DrawerAndNavIconLambda(o0_2 drawerState, ScreenDestination destination, Function1 onNavigate,
            ShoppingListsViewModel shoppingListsViewModel, NotesViewModel notesViewModel, String title,
            String subtitle, Function1 onRenameLists, Function1 onRenameRecipes, Function1 onTour,
            MainViewModel mainViewModel, Function1 onDatabaseDialog, Function1 onNoteId,
            Function1 onListId) {
        // In this kind the label (the database name) is not passed in. It is read from
        // MainViewModel.state on every pass of invoke.
        kind = 0;
        this.drawerState = drawerState;
        this.destination = destination;
        this.onNavigate = onNavigate;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.notesViewModel = notesViewModel;
        this.titleOrRecipes = title;
        this.subtitleOrListState = subtitle;
        this.onShoppingListAction = onRenameLists;
        this.onNoteAction = onRenameRecipes;
        this.onRecipeAction = onTour;
        this.labelSourceOrScope = mainViewModel;
        this.listSelectionOrCallback = onDatabaseDialog;
        this.noteSelectionOrCallback = onNoteId;
        this.recipeSelectionOrLabel = onListId;
    }

    /**
     * The three d0.Z_2 reorder flags go into the three selection fields, the RecipesViewModel into
     * titleOrRecipes and the scope into labelSourceOrScope. onListId, onNoteId and onRecipeId fill
     * onShoppingListAction, onNoteAction and onRecipeAction.
     */
    public DrawerAndNavIconLambda(d0.Z_2 listReorderMode, ShoppingListsViewModel shoppingListsViewModel,
            d0.Z_2 noteReorderMode, NotesViewModel notesViewModel, d0.Z_2 recipeReorderMode,
            RecipesViewModel recipesViewModel, ScreenDestination destination, d0.Z_2 showChecked,
            Function1 onNavigate, Function1 onListId, CoroutineScope scope, Function1 onNoteId,
            Function1 onRecipeId, o0_2 drawerState) {
        kind = 2;
        this.listSelectionOrCallback = listReorderMode;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.noteSelectionOrCallback = noteReorderMode;
        this.notesViewModel = notesViewModel;
        this.recipeSelectionOrLabel = recipeReorderMode;
        this.titleOrRecipes = recipesViewModel;
        this.destination = destination;
        this.subtitleOrListState = showChecked;
        this.onNavigate = onNavigate;
        this.onShoppingListAction = onListId;
        this.labelSourceOrScope = scope;
        this.onNoteAction = onNoteId;
        this.onRecipeAction = onRecipeId;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch returns Unit.INSTANCE. changedObject is unboxed from Integer in each
        // branch, so a null value throws NullPointerException before anything is composed.
        switch (kind) {
            case 0:
                {
                    d0.r_2 composer = (d0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    // N receives bit 0 of changed and whether the low two bits differ from 2. For
                    // example, changed = 2 gives (0, false), changed = 3 gives (1, true) and
                    // changed = 0 gives (0, true). When N returns false, only Q runs.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Function1 onNavigate = this.onNavigate;
                        // The object from K() is kept unless f reports that onNavigate changed or
                        // K() returned the d0.m_2.a sentinel. In that case a new
                        // ForwardingCallback with tag 13 is built and passed to f0. The same
                        // check-then-store step repeats for each callback below.
                        boolean navigateChanged = composer.f(onNavigate);
                        Object navigateRemembered = composer.K();
                        // Fetched once and compared in all seven wrapper checks of this branch.
                        d0.U_2 empty = d0.m_2.a;
                        if (navigateChanged || navigateRemembered == empty) {
                            navigateRemembered = new ForwardingCallback(onNavigate, 13);
                            composer.f0(navigateRemembered);
                        }
                        Function1 navigateCallback = (Function1) navigateRemembered;
                        Function1 onShoppingListAction = this.onShoppingListAction;
                        boolean shoppingListChanged = composer.f(onShoppingListAction);
                        Object shoppingListRemembered = composer.K();
                        if (shoppingListChanged || shoppingListRemembered == empty) {
                            // The result is cast to Function0 below, so the Function1 reaches
                            // drawerScaffold's Function0 slot through SettingsAction. Tags 5, 6
                            // and 7 below do the same for the other three.
                            shoppingListRemembered = new SettingsAction(onShoppingListAction, 4);
                            composer.f0(shoppingListRemembered);
                        }
                        Function0 shoppingListActionCallback = (Function0) shoppingListRemembered;
                        Function1 onNoteAction = this.onNoteAction;
                        boolean noteChanged = composer.f(onNoteAction);
                        Object noteRemembered = composer.K();
                        if (noteChanged || noteRemembered == empty) {
                            noteRemembered = new SettingsAction(onNoteAction, 5);
                            composer.f0(noteRemembered);
                        }
                        Function0 noteActionCallback = (Function0) noteRemembered;
                        // This cast holds only for kind 0, whose constructor stores a Function1 here.
                        Function1 onRecipeAction = (Function1) this.onRecipeAction;
                        boolean recipeChanged = composer.f(onRecipeAction);
                        Object recipeRemembered = composer.K();
                        if (recipeChanged || recipeRemembered == empty) {
                            recipeRemembered = new SettingsAction(onRecipeAction, 6);
                            composer.f0(recipeRemembered);
                        }
                        Function0 recipeActionCallback = (Function0) recipeRemembered;
                        // This is read on each pass, so a changed database name reaches
                        // drawerScaffold on the next pass of invoke.
                        String label = (String) d0.b_2.k(((MainViewModel) this.labelSourceOrScope).databaseFileName, composer).getValue();
                        // In kind 0 this holds onDatabaseDialog, which SettingsAction tag 7 turns
                        // into the Function0 passed after the label.
                        Function1 listSelectionSource = (Function1) this.listSelectionOrCallback;
                        boolean listSelectionChanged = composer.f(listSelectionSource);
                        Object listSelectionRemembered = composer.K();
                        if (listSelectionChanged || listSelectionRemembered == empty) {
                            listSelectionRemembered = new SettingsAction(listSelectionSource, 7);
                            composer.f0(listSelectionRemembered);
                        }
                        Function0 listSelectionCallback = (Function0) listSelectionRemembered;
                        Function1 noteSelectionSource = (Function1) this.noteSelectionOrCallback;
                        boolean noteSelectionChanged = composer.f(noteSelectionSource);
                        Object noteSelectionRemembered = composer.K();
                        if (noteSelectionChanged || noteSelectionRemembered == empty) {
                            // Unlike the SettingsAction wrappers, ForwardingCallback results are
                            // cast back to Function1, so tags 14 and 15 keep a one-argument shape.
                            noteSelectionRemembered = new ForwardingCallback(noteSelectionSource, 14);
                            composer.f0(noteSelectionRemembered);
                        }
                        Function1 noteSelectionCallback = (Function1) noteSelectionRemembered;
                        Function1 recipeSelectionSource = (Function1) this.recipeSelectionOrLabel;
                        boolean recipeSelectionChanged = composer.f(recipeSelectionSource);
                        Object recipeSelectionRemembered = composer.K();
                        if (recipeSelectionChanged || recipeSelectionRemembered == empty) {
                            recipeSelectionRemembered = new ForwardingCallback(recipeSelectionSource, 15);
                            composer.f0(recipeSelectionRemembered);
                        }
                        Function1 recipeSelectionCallback = (Function1) recipeSelectionRemembered;
                        ShoppingListsViewModel shoppingListsViewModel = this.shoppingListsViewModel;
                        NotesViewModel notesViewModel = this.notesViewModel;
                        String title = (String) this.titleOrRecipes;
                        String subtitle = (String) this.subtitleOrListState;
                        // Only the wrappers are passed, never the raw callback fields. The
                        // trailing 0 is the changed value here, whereas kind 1 passes d0.b_2.y(1).
                        AppScreens.drawerScaffold(drawerState, this.destination, navigateCallback, shoppingListsViewModel,
                                notesViewModel, title, subtitle, shoppingListActionCallback, noteActionCallback,
                                recipeActionCallback, label, listSelectionCallback, noteSelectionCallback,
                                recipeSelectionCallback, composer, 0);
                    } else {
                        // Nothing is built or composed on this path, and the remembered wrappers
                        // stay as they were.
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.r_2 composer = (d0.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The caller's changed value is only unboxed above and then dropped. Kind 1
                    // has no N check and always reaches drawerScaffold.
                    int updatedChanged = d0.b_2.y(1);
                    ShoppingListsViewModel shoppingListsViewModel = this.shoppingListsViewModel;
                    NotesViewModel notesViewModel = this.notesViewModel;
                    Function1 onShoppingListAction = this.onShoppingListAction;
                    Function1 onNoteAction = this.onNoteAction;
                    // The fields go out unwrapped and in constructor order. Each cast matches a
                    // parameter type of the kind 1 constructor.
                    AppScreens.drawerScaffold(drawerState, this.destination, this.onNavigate, shoppingListsViewModel,
                            notesViewModel, (String) this.titleOrRecipes, (String) this.subtitleOrListState,
                            (Function0) this.onRecipeAction, (Function0) this.listSelectionOrCallback,
                            (Function0) this.noteSelectionOrCallback, (String) this.recipeSelectionOrLabel,
                            (Function0) this.labelSourceOrScope, onShoppingListAction, onNoteAction, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.r_2 composer = (d0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Only the list flag is read before the condition. Because &&
                        // short-circuits, the note and recipe flags are not read when an earlier
                        // flag is true. For example, if the list flag is true, neither getValue
                        // below runs.
                        X0_2 listSelection = (d0.Z_2) this.listSelectionOrCallback;
                        boolean listSelectionValue = (Boolean) listSelection.getValue();
                        d0.U_2 empty = d0.m_2.a;
                        ShoppingListsViewModel shoppingListsViewModel = this.shoppingListsViewModel;
                        NotesViewModel notesViewModel = this.notesViewModel;
                        RecipesViewModel recipesViewModel = (RecipesViewModel) this.titleOrRecipes;
                        X0_2 noteSelection = (d0.Z_2) this.noteSelectionOrCallback;
                        X0_2 recipeSelection = (d0.Z_2) this.recipeSelectionOrLabel;
                        // None of the three flags set: the icon button depends on the destination
                        if (!listSelectionValue && !(Boolean) noteSelection.getValue() && !(Boolean) recipeSelection.getValue()) {
                            // Each V call here is matched by exactly one p(false): each icon
                            // branch closes its own, and this outer one closes at the p(false)
                            // after the destination chain.
                            composer.V(-938509760);
                            ScreenDestination destination = this.destination;
                            // The destination type is tested once per pass, so a new destination
                            // on a later pass picks a different icon and action.
                            boolean isShoppingListDetail = destination instanceof ShoppingListDetailDestination;
                            Function1 onNavigate = this.onNavigate;
                            if (isShoppingListDetail) {
                                composer.V(-938505482);
                                d0.Z_2 showChecked = (d0.Z_2) this.subtitleOrListState;
                                // Uses | instead of ||, so f and h run on every input even after
                                // one reports true. f is used for the flags and callbacks, h for
                                // the view models and the scope.
                                boolean inputsChanged = composer.f(showChecked) | composer.h(shoppingListsViewModel) | composer.f(onNavigate);
                                Function1 onShoppingListAction = this.onShoppingListAction;
                                boolean anyChanged = inputsChanged | composer.f(onShoppingListAction);
                                Object onClick = composer.K();
                                if (anyChanged || onClick == empty) {
                                    // The only MultiAction built here without an integer tag, and
                                    // the only action that receives showChecked.
                                    onClick = new MultiAction(shoppingListsViewModel, onNavigate, onShoppingListAction, showChecked);
                                    composer.f0(onClick);
                                }
                                // All five q1_2.e calls share the nulls, false and the two
                                // trailing constants. Only the click action and the icon differ.
                                q1_2.e((Function0) onClick, null, false, null, null, AppScreens.listBackIcon, composer, 1572864, 62);
                                composer.p(false);
                            } else {
                                boolean isNoteDetail = destination instanceof NoteDetailDestination;
                                // Cast once for the branches below. The web-integration branch
                                // does not use it.
                                CoroutineScope scope = (CoroutineScope) this.labelSourceOrScope;
                                if (isNoteDetail) {
                                    composer.V(-937741146);
                                    boolean inputsChanged = composer.h(scope) | composer.h(notesViewModel) | composer.f(onNavigate);
                                    Function1 onNoteAction = this.onNoteAction;
                                    boolean anyChanged = inputsChanged | composer.f(onNoteAction);
                                    Object onClick = composer.K();
                                    if (anyChanged || onClick == empty) {
                                        // Built with the same shape as the recipe action below,
                                        // with tag 6 here and 7 there, and with the view model of
                                        // its own kind.
                                        MultiAction action = new MultiAction(scope, notesViewModel, onNavigate, onNoteAction, 6);
                                        composer.f0(action);
                                        onClick = action;
                                    }
                                    q1_2.e((Function0) onClick, null, false, null, null, AppScreens.noteBackIcon, composer, 1572864, 62);
                                    composer.p(false);
                                } else if (destination instanceof RecipeDetailDestination) {
                                    composer.V(-937051458);
                                    boolean inputsChanged = composer.h(scope) | composer.h(recipesViewModel) | composer.f(onNavigate);
                                    // This cast holds only because the kind 2 constructor stores
                                    // onRecipeId, a Function1, in this field.
                                    Function1 onRecipeAction = (Function1) this.onRecipeAction;
                                    boolean anyChanged = inputsChanged | composer.f(onRecipeAction);
                                    Object onClick = composer.K();
                                    if (anyChanged || onClick == empty) {
                                        MultiAction action = new MultiAction(scope, recipesViewModel, onNavigate, onRecipeAction, 7);
                                        composer.f0(action);
                                        onClick = action;
                                    }
                                    q1_2.e((Function0) onClick, null, false, null, null, AppScreens.recipeBackIcon, composer, 1572864, 62);
                                    composer.p(false);
                                } else if (destination instanceof WebAppIntegrationDestination) {
                                    composer.V(-936357616);
                                    boolean navigateChanged = composer.f(onNavigate);
                                    Object onClick = composer.K();
                                    if (navigateChanged || onClick == empty) {
                                        // SettingsAction tag 27 wraps onNavigate alone, so this
                                        // action is rebuilt only when onNavigate changes.
                                        onClick = new SettingsAction(onNavigate, 27);
                                        composer.f0(onClick);
                                    }
                                    q1_2.e((Function0) onClick, null, false, null, null, AppScreens.webAppBackIcon, composer, 1572864, 62);
                                    composer.p(false);
                                } else {
                                    // The fallback for any unmatched destination. Its action
                                    // depends only on the scope and drawerState, not on
                                    // onNavigate.
                                    composer.V(-935948416);
                                    boolean scopeChanged = composer.h(scope);
                                    o0_2 drawerState = this.drawerState;
                                    boolean anyChanged = scopeChanged | composer.f(drawerState);
                                    Object onClick = composer.K();
                                    if (anyChanged || onClick == empty) {
                                        // The only click action in this branch built from
                                        // drawerState.
                                        onClick = new J0_2(scope, drawerState);
                                        composer.f0(onClick);
                                    }
                                    q1_2.e((Function0) onClick, null, false, null, null, AppScreens.menuIcon, composer, 1572864, 62);
                                    composer.p(false);
                                }
                            }
                            // Closes V(-938509760), after whichever icon branch ran has closed its
                            // own group.
                            composer.p(false);
                        } else {
                            // If any of the three reorder modes is on, the clear-selection icon (which
                            // ends them, see EndReorderAction) is shown whatever the destination is.
                            composer.V(-939179887);
                            // All three flags and all three view models are compared, so a change
                            // in any of them rebuilds the EndReorderAction.
                            boolean anyChanged = composer.f(listSelection) | composer.h(shoppingListsViewModel) | composer.f(noteSelection)
                                    | composer.h(notesViewModel) | composer.f(recipeSelection) | composer.h(recipesViewModel);
                            // The reorder action is kept across passes until one of the six inputs
                            // above changes or K() returns the sentinel.
                            Object onClick = composer.K();
                            if (anyChanged || onClick == empty) {
                                // The trailing 1 is passed to EndReorderAction unchanged, after the three
                                // view models and the three flags.
                                EndReorderAction action = new EndReorderAction(shoppingListsViewModel, notesViewModel, recipesViewModel,
                                        listSelection, noteSelection, recipeSelection, 1);
                                // f0 stores the new action before it is cast and handed to q1_2.e,
                                // the same order as in the other branches.
                                composer.f0(action);
                                onClick = action;
                            }
                            // The icon here does not depend on the destination, and onNavigate is
                            // not used in this branch.
                            q1_2.e((Function0) onClick, null, false, null, null, AppScreens.clearSelectionIcon, composer, 1572864, 62);
                            composer.p(false);
                        }
                    } else {
                        // When N returns false, the flags are still read above, but no icon or
                        // action is built.
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
