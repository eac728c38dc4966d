package app.export;

import a0.l0_2;
import a0.o0_2;

import app.auth.ui.RecipesViewModel;
import app.common.ClickHandler;
import app.lists.ui.ScreenLambda;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.ScreenDestination;
import app.notes.NotesViewModel;
import app.topbar.AppScreens;

import kotlin.Unit;

/**
 * This builds stable wrappers around the incoming callbacks and hands them to AppScreens.Content.
 */
public final class ScreenContent implements d5.e_2 {

    public final ScreenDestination destination;
    public final d5.c_2 onValueChange;
    public final o0_2 snackbarHostState;
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final NotesViewModel notesViewModel;
    public final RecipesViewModel recipesViewModel;
    public final String title;
    public final String subtitle;
    public final d5.c_2 onPrimaryClick;
    public final d5.c_2 onSecondaryClick;
    public final d5.c_2 onTertiaryClick;
    public final Integer lockedId;
    public final d5.c_2 onPick;
    public final d5.c_2 onEdit;
    public final d5.c_2 onRemove;
    public final c.e_2 pickLauncher;
    public final c.e_2 createLauncher;
    public final c.e_2 openLauncher;
    public final d5.c_2 onStart;
    public final d5.c_2 onUpdate;
    public final d5.c_2 onFinish;

    public ScreenContent(ScreenDestination destination, d5.c_2 onValueChange, o0_2 snackbarHostState,
            ShoppingListsViewModel shoppingListsViewModel, NotesViewModel notesViewModel,
            RecipesViewModel recipesViewModel, String title, String subtitle, d5.c_2 onPrimaryClick,
            d5.c_2 onSecondaryClick, d5.c_2 onTertiaryClick, Integer lockedId, d5.c_2 onPick, d5.c_2 onEdit,
            d5.c_2 onRemove, c.e_2 pickLauncher, c.e_2 createLauncher, c.e_2 openLauncher, d5.c_2 onStart,
            d5.c_2 onUpdate, d5.c_2 onFinish) {
        this.destination = destination;
        this.onValueChange = onValueChange;
        this.snackbarHostState = snackbarHostState;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.notesViewModel = notesViewModel;
        this.recipesViewModel = recipesViewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.lockedId = lockedId;
        this.onPick = onPick;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.pickLauncher = pickLauncher;
        this.createLauncher = createLauncher;
        this.openLauncher = openLauncher;
        this.onStart = onStart;
        this.onUpdate = onUpdate;
        this.onFinish = onFinish;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Each callback wrapper is remembered and recreated only when its source callback changes.
            d5.c_2 onValueChange = this.onValueChange;
            // composer.K() takes no key, so a stored handler is read back by call position. Keep
            // these blocks in the same order and never make one conditional, or a wrapper will be
            // paired with another callback's slot.
            boolean valueChanged = composer.f(onValueChange);
            Object valueHandler = composer.K();
            d0.U_2 empty = d0.m_2.a;
            // A wrapper is also built when the slot holds d0.m_2.a. This way the first pass always
            // creates one, even if the callback is unchanged.
            if (valueChanged || valueHandler == empty) {
                valueHandler = new l0_2(onValueChange, 20);
                composer.f0(valueHandler);
            }
            d5.c_2 valueCallback = (d5.c_2) valueHandler;
            d5.c_2 onPrimaryClick = this.onPrimaryClick;
            boolean primaryChanged = composer.f(onPrimaryClick);
            Object primaryHandler = composer.K();
            if (primaryChanged || primaryHandler == empty) {
                primaryHandler = new ClickHandler(onPrimaryClick, 11);
                composer.f0(primaryHandler);
            }
            d5.a_2 primaryAction = (d5.a_2) primaryHandler;
            d5.c_2 onSecondaryClick = this.onSecondaryClick;
            boolean secondaryChanged = composer.f(onSecondaryClick);
            Object secondaryHandler = composer.K();
            if (secondaryChanged || secondaryHandler == empty) {
                secondaryHandler = new ClickHandler(onSecondaryClick, 12);
                composer.f0(secondaryHandler);
            }
            d5.a_2 secondaryAction = (d5.a_2) secondaryHandler;
            d5.c_2 onTertiaryClick = this.onTertiaryClick;
            boolean tertiaryChanged = composer.f(onTertiaryClick);
            Object tertiaryHandler = composer.K();
            if (tertiaryChanged || tertiaryHandler == empty) {
                tertiaryHandler = new ClickHandler(onTertiaryClick, 13);
                composer.f0(tertiaryHandler);
            }
            d5.a_2 tertiaryAction = (d5.a_2) tertiaryHandler;
            d5.c_2 onPick = this.onPick;
            boolean pickChanged = composer.f(onPick);
            Object pickHandler = composer.K();
            if (pickChanged || pickHandler == empty) {
                pickHandler = new l0_2(onPick, 21);
                composer.f0(pickHandler);
            }
            d5.c_2 pickCallback = (d5.c_2) pickHandler;
            d5.c_2 onEdit = this.onEdit;
            boolean editChanged = composer.f(onEdit);
            Object editHandler = composer.K();
            if (editChanged || editHandler == empty) {
                editHandler = new l0_2(onEdit, 22);
                composer.f0(editHandler);
            }
            d5.c_2 editCallback = (d5.c_2) editHandler;
            d5.c_2 onRemove = this.onRemove;
            boolean removeChanged = composer.f(onRemove);
            Object removeHandler = composer.K();
            if (removeChanged || removeHandler == empty) {
                removeHandler = new l0_2(onRemove, 23);
                composer.f0(removeHandler);
            }
            d5.c_2 removeCallback = (d5.c_2) removeHandler;
            d5.c_2 onStart = this.onStart;
            boolean startChanged = composer.f(onStart);
            d5.c_2 onUpdate = this.onUpdate;
            // The non-short-circuit | makes sure composer.f runs for all three callbacks on every
            // pass. Using || would skip calls and shift the positions read later. The combined
            // wrapper is rebuilt if any one of the three changes.
            boolean updateChanged = startChanged | composer.f(onUpdate);
            d5.c_2 onFinish = this.onFinish;
            boolean anyChanged = updateChanged | composer.f(onFinish);
            Object combinedHandler = composer.K();
            if (anyChanged || combinedHandler == empty) {
                combinedHandler = new ScreenLambda(onStart, onUpdate, onFinish, 6);
                composer.f0(combinedHandler);
            }
            d5.e_2 combinedCallback = (d5.e_2) combinedHandler;
            ShoppingListsViewModel shoppingListsViewModel = this.shoppingListsViewModel;
            NotesViewModel notesViewModel = this.notesViewModel;
            RecipesViewModel recipesViewModel = this.recipesViewModel;
            c.e_2 createLauncher = this.createLauncher;
            c.e_2 openLauncher = this.openLauncher;
            // pickLauncher, createLauncher and openLauncher are passed through unwrapped. Only the
            // d5 callbacks get remembered wrappers.
            AppScreens.Content(destination, valueCallback, this.snackbarHostState, shoppingListsViewModel,
                    notesViewModel, recipesViewModel, title, subtitle, primaryAction, secondaryAction, tertiaryAction,
                    this.lockedId, pickCallback, editCallback, removeCallback, pickLauncher, createLauncher,
                    openLauncher, combinedCallback, composer, 0);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
