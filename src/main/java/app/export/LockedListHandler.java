/*
 * Serves two roles selected by the variant field, which each constructor fixes. Variant 0 checks a
 * password; variant 1 adds the rows of a LazyColumn menu. Several fields hold different types per
 * variant; for example, itemsOrErrorHandler is the entry List in variant 1 and the error callback
 * in variant 0. invoke casts each field according to variant, so each constructor must be given
 * the types its variant expects. In variant 0 the password is passed through c1.d_2.e0, and the
 * result is compared with the protectionHash of the note, recipe or shopping list whose id equals
 * lockedId; the detail screen in destination decides which kind. Variant 1 adds fixed rows around
 * one keyed row per list entry.
 */
package app.export;

import a0.o0_2;

import android.content.Context;

import app.auth.ui.RecipesViewModel;
import app.data.Note;
import app.data.Recipe;
import app.data.ShoppingListWithItems;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.DestinationRoute;
import app.navigation.NoteDetailDestination;
import app.navigation.RecipeDetailDestination;
import app.navigation.ScreenDestination;
import app.navigation.ShoppingListDetailDestination;
import app.notes.ItemKeyLambda;
import app.notes.KeyLambda;
import app.notes.NotesViewModel;
import app.topbar.AppScreens;
import app.topbar.ItemContent;

import de.lxtools.noteshop.R;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

// Variant 0 checks an entered password against the locked item's hash; variant 1 fills the LazyColumn.
public final class LockedListHandler implements Function1<Object, Object> {

    /**
     * Set to 1 by the first constructor and 0 by the second; invoke treats any value other than 0
     * as variant 1.
     */
    public final int variant;
    /**
     * In variant 0, this Function1 receives the incorrect-password string on failure and null on
     * success.
     */
    public final Object itemsOrErrorHandler;
    public final ScreenDestination destination;
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final NotesViewModel notesViewModel;
    public final Function1 noteCallback;
    public final Function1 recipeCallback;
    public final Function1 shoppingListCallback;
    /**
     * A CoroutineScope in variant 1; in variant 0, the Function1 called with the current screen
     * after a successful unlock.
     */
    public final Object navigateOrScope;
    public final Object clearSelectionOrDrawerState;
    public final Object clearPendingOrLabel;
    public final Function hideDialogOrAction;
    public final Object saveUnlockedOrLabel;
    /**
     * In variant 0, the nullable Integer id of the locked item; in variant 1, the Function0 action
     * paired with the list label.
     */
    public final Object lockedIdOrAction;
    public final Object recipesViewModelOrAction;
    public final Object contextOrAction;
    /**
     * In variant 0, the Set of already-unlocked ids, which is copied and extended on success; in
     * variant 1, the label String of the link row.
     */
    public final Object unlockedIdsOrLabel;

    /**
     * Variant 1 constructor. Labels, actions, the scope and the drawer state go into the shared
     * fields that variant 0 uses for callbacks and the Context.
     */
    public LockedListHandler(NotesViewModel notesViewModel, ShoppingListsViewModel shoppingListsViewModel,
            o0_2 clearSelectionOrDrawerState, Function0 hideDialogOrAction, Function0 lockedIdOrAction, Function0 recipesViewModelOrAction, Function0 contextOrAction,
            Function1 noteCallback, Function1 recipeCallback, Function1 shoppingListCallback, String clearPendingOrLabel,
            String saveUnlockedOrLabel, String unlockedIdsOrLabel, List items, CoroutineScope navigateOrScope, ScreenDestination destination) {
        variant = 1;
        itemsOrErrorHandler = items;
        this.destination = destination;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.notesViewModel = notesViewModel;
        this.noteCallback = noteCallback;
        this.recipeCallback = recipeCallback;
        this.shoppingListCallback = shoppingListCallback;
        this.navigateOrScope = navigateOrScope;
        this.clearSelectionOrDrawerState = clearSelectionOrDrawerState;
        this.clearPendingOrLabel = clearPendingOrLabel;
        this.hideDialogOrAction = hideDialogOrAction;
        this.saveUnlockedOrLabel = saveUnlockedOrLabel;
        this.lockedIdOrAction = lockedIdOrAction;
        this.recipesViewModelOrAction = recipesViewModelOrAction;
        this.contextOrAction = contextOrAction;
        this.unlockedIdsOrLabel = unlockedIdsOrLabel;
    }

    /**
     * Builds the password-check variant. The Context is used only to fetch the incorrect-password
     * string, and unlockedIdsOrLabel must be a Set because it is copied on success.
     */
    public LockedListHandler(ScreenDestination destination, NotesViewModel notesViewModel, Function1 noteCallback,
            Integer lockedIdOrAction, RecipesViewModel recipesViewModelOrAction, Function1 recipeCallback,
            ShoppingListsViewModel shoppingListsViewModel, Function1 shoppingListCallback, Function1 onError,
            Function1 navigateOrScope, Function1 clearSelectionOrDrawerState, Function1 clearPendingOrLabel, Function1 hideDialogOrAction, Context contextOrAction,
            Function1 saveUnlockedOrLabel, Set unlockedIdsOrLabel) {
        variant = 0;
        this.destination = destination;
        this.notesViewModel = notesViewModel;
        this.noteCallback = noteCallback;
        this.lockedIdOrAction = lockedIdOrAction;
        this.recipesViewModelOrAction = recipesViewModelOrAction;
        this.recipeCallback = recipeCallback;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.shoppingListCallback = shoppingListCallback;
        itemsOrErrorHandler = onError;
        this.navigateOrScope = navigateOrScope;
        this.clearSelectionOrDrawerState = clearSelectionOrDrawerState;
        this.clearPendingOrLabel = clearPendingOrLabel;
        this.hideDialogOrAction = hideDialogOrAction;
        this.contextOrAction = contextOrAction;
        this.saveUnlockedOrLabel = saveUnlockedOrLabel;
        this.unlockedIdsOrLabel = unlockedIdsOrLabel;
    }

    /**
     * In variant 0, o is the entered password. In variant 1, o is the LazyColumn scope. Both paths
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    String password = (String) o;
                    Intrinsics.checkNotNullParameter(password, "password");
                    // The entered password is run through c1.d_2.e0 once, before the screen is
                    // known, and that single result is compared in whichever branch applies.
                    String passwordHash = c1.d_2.e0(password);
                    ScreenDestination currentScreen = destination;
                    boolean isNoteDetail = Intrinsics.areEqual(currentScreen, NoteDetailDestination.NOTE_DETAIL);
                    Integer lockedId = (Integer) this.lockedIdOrAction;
                    Function1 onError = (Function1) itemsOrErrorHandler;
                    // Branches are tested in the order note detail, recipe detail, shopping-list
                    // detail. Any other destination, including null, reports an incorrect password
                    // without comparing anything.
                    if (!isNoteDetail) {
                        if (Intrinsics.areEqual(currentScreen, RecipeDetailDestination.RECIPE_DETAIL)) {
                            Iterator iterator = ((RecipesViewModel) this.recipesViewModelOrAction).uiState.getValue().recipes.iterator();
                            Object candidate;
                            int id;
                            // The loop stops at the first recipe whose id equals lockedId.
                            // Example: with ids 3 and 5 and lockedId 5, the first pass sees 3 and
                            // continues, and the second stops on recipe 5. When lockedId is null
                            // the condition is always true, so the scan runs to the end and
                            // candidate ends null.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                id = ((Recipe) candidate).id;
                            } while (lockedId == null || id != lockedId.intValue());
                            Recipe recipe = (Recipe) candidate;
                            // A missing item and a hash mismatch produce the same error message,
                            // and the method returns before any success callback or navigation.
                            if (recipe == null || !Intrinsics.areEqual(recipe.protectionHash, passwordHash)) {
                                onError.invoke(((Context) this.contextOrAction).getString(R.string.incorrect_password));
                                return Unit.INSTANCE;
                            }
                            this.recipeCallback.invoke(lockedId);
                        } else {
                            if (!Intrinsics.areEqual(currentScreen, ShoppingListDetailDestination.SHOPPING_LIST_DETAIL)) {
                                onError.invoke(((Context) this.contextOrAction).getString(R.string.incorrect_password));
                                return Unit.INSTANCE;
                            }
                            // The lists come from the current value of the view model's
                            // shopping-list state, so the check sees only what that state holds at
                            // call time.
                            Iterator iterator = this.shoppingListsViewModel.getShoppingLists().getValue().shoppingLists.iterator();
                            Object candidate;
                            int id;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                // For shopping lists, the id and the hash are read from the nested
                                // shoppingList object, not from the wrapper.
                                id = ((ShoppingListWithItems) candidate).shoppingList.id;
                            } while (lockedId == null || id != lockedId.intValue());
                            ShoppingListWithItems shoppingList = (ShoppingListWithItems) candidate;
                            if (shoppingList == null || !Intrinsics.areEqual(shoppingList.shoppingList.protectionHash, passwordHash)) {
                                onError.invoke(((Context) this.contextOrAction).getString(R.string.incorrect_password));
                                return Unit.INSTANCE;
                            }
                            this.shoppingListCallback.invoke(lockedId);
                        }
                    } else {
                        // The note lookup works like the recipe lookup, reading the current value
                        // of NotesViewModel's uiState.
                        Iterator iterator = this.notesViewModel.uiState.getValue().notes.iterator();
                        Object candidate;
                        int id;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            id = ((Note) candidate).id;
                        } while (lockedId == null || id != lockedId.intValue());
                        Note note = (Note) candidate;
                        if (note == null || !Intrinsics.areEqual(note.protectionHash, passwordHash)) {
                            onError.invoke(((Context) this.contextOrAction).getString(R.string.incorrect_password));
                            return Unit.INSTANCE;
                        }
                        this.noteCallback.invoke(lockedId);
                    }
                    // Reached only after one of the three per-type callbacks has run; passing null
                    // clears any error shown earlier.
                    onError.invoke(null);
                    if (lockedId != null) {
                        Integer unlockedId = lockedId.intValue();
                        Set unlockedIds = (Set) this.unlockedIdsOrLabel;
                        Intrinsics.checkNotNullParameter(unlockedIds, "<this>");
                        // A new LinkedHashSet sized through MapsKt.mapCapacity for one more
                        // element receives the old ids and then the new one. The passed-in set is
                        // not modified here, and insertion order is kept. Example: {2, 4} plus 9
                        // gives {2, 4, 9}, while {2, 4} plus 4 stays {2, 4}.
                        int capacity = MapsKt.mapCapacity(unlockedIds.size() + 1);
                        AbstractCollection updatedIds = new LinkedHashSet<>(capacity);
                        updatedIds.addAll((Collection) unlockedIds);
                        updatedIds.add(unlockedId);
                        ((Function1) this.saveUnlockedOrLabel).invoke(updatedIds);
                    }
                    // currentScreen is non-null here, because a null destination fails every
                    // equality test above and leaves through the error path. After this check,
                    // navigate, the two clearing callbacks and the hide-dialog callback run in
                    // that order.
                    Intrinsics.checkNotNull(currentScreen);
                    ((Function1) this.navigateOrScope).invoke(currentScreen);
                    ((Function1) this.clearSelectionOrDrawerState).invoke(null);
                    ((Function1) this.clearPendingOrLabel).invoke(null);
                    ((Function1) this.hideDialogOrAction).invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this variant o must be the LazyColumn receiver; a non-null value of
                    // another type fails the cast before any row is added.
                    E.i_2 listScope = (E.i_2) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The rows always come in this order: header, one row per section, the
                    // standard-list entry, divider, the guided-tour entry, the database entry, the "App"
                    // header, then the Settings and About entries.
                    E.i_2.k(listScope, AppScreens.headerItem);
                    // The key lambda and the content-type lambda both capture the same items list
                    // that size is read from, so the per-entry calls index one consistent list.
                    DestinationRoute keySelector = new DestinationRoute(1);
                    List items = (List) itemsOrErrorHandler;
                    // size is read once, and the list itself is held, not copied, in this code.
                    int size = items.size();
                    KeyLambda keyLambda = new KeyLambda(15, keySelector, items);
                    ItemKeyLambda contentTypeLambda = new ItemKeyLambda(3, items);
                    ShoppingListsViewModel shoppingListsViewModel = this.shoppingListsViewModel;
                    NotesViewModel notesViewModel = this.notesViewModel;
                    // In this variant the shared fields are read as labels and actions:
                    // saveUnlockedOrLabel and lockedIdOrAction pair as the list label and action,
                    // and clearPendingOrLabel and hideDialogOrAction as the item label and action.
                    String listLabel = (String) this.saveUnlockedOrLabel;
                    Function0 listAction = (Function0) this.lockedIdOrAction;
                    ScreenDestination currentScreen = destination;
                    Function1 noteCallback = this.noteCallback;
                    Function1 recipeCallback = this.recipeCallback;
                    Function1 shoppingListCallback = this.shoppingListCallback;
                    CoroutineScope scope = (CoroutineScope) this.navigateOrScope;
                    // The value is cast to o0_2, the type the variant 1 constructor requires for
                    // this field.
                    o0_2 snackbarHostState = (o0_2) this.clearSelectionOrDrawerState;
                    String itemLabel = (String) this.clearPendingOrLabel;
                    Function0 itemAction = (Function0) this.hideDialogOrAction;
                    // One app.topbar.ListItemContent, holding the whole list, all three callbacks,
                    // the scope and both label/action pairs, serves as content for every per-entry
                    // row.
                    app.topbar.ListItemContent itemContent = new app.topbar.ListItemContent(items, currentScreen, shoppingListsViewModel, notesViewModel,
                            noteCallback, recipeCallback, shoppingListCallback, scope, snackbarHostState, itemLabel,
                            itemAction, listLabel, listAction);
                    listScope.l(size, keyLambda, contentTypeLambda, new l0.d_2(802480018, itemContent, true));
                    // The two MenuContent rows differ by their last argument: variant 1 receives
                    // the shopping-list view model, and variant 2 receives the Function0 taken
                    // from recipesViewModelOrAction.
                    MenuContent listSection = new MenuContent(shoppingListsViewModel, scope, snackbarHostState, 1);
                    E.i_2.k(listScope, new l0.d_2(-1806864135, listSection, true));
                    E.i_2.k(listScope, AppScreens.dividerItem);
                    Function0 sectionAction = (Function0) this.recipesViewModelOrAction;
                    MenuContent actionSection = new MenuContent(sectionAction, scope, snackbarHostState, 2);
                    E.i_2.k(listScope, new l0.d_2(-1821624777, actionSection, true));
                    Function0 linkAction = (Function0) this.contextOrAction;
                    String linkLabel = (String) this.unlockedIdsOrLabel;
                    // This unqualified ListItemContent is the one in app.export, since
                    // app.topbar.ListItemContent is not imported; it is a different class from the
                    // one used for the per-entry rows.
                    ListItemContent linkSection = new ListItemContent(linkAction, scope, snackbarHostState, linkLabel);
                    E.i_2.k(listScope, new l0.d_2(-1829005098, linkSection, true));
                    E.i_2.k(listScope, AppScreens.sectionHeaderItem);
                    // Both ItemContent rows receive the same screen, callback, scope and o0_2 and
                    // differ only in their last argument, 0 or 1; noteCallback is the callback
                    // passed to both.
                    ItemContent settingsEntry = new ItemContent(currentScreen, noteCallback, scope, snackbarHostState, 0);
                    E.i_2.k(listScope, new l0.d_2(-1843765740, settingsEntry, true));
                    ItemContent aboutEntry = new ItemContent(currentScreen, noteCallback, scope, snackbarHostState, 1);
                    E.i_2.k(listScope, new l0.d_2(-1851146061, aboutEntry, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
