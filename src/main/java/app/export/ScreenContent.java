package app.export;

import a0.o0_2;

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
public final class ScreenContent implements Function2<Object, Object, Object> {

    public final ScreenDestination destination;
    public final Function1 onValueChange;
    public final o0_2 snackbarHostState;
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final NotesViewModel notesViewModel;
    public final RecipesViewModel recipesViewModel;
    public final String title;
    public final String subtitle;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;
    public final Function1 onTertiaryClick;
    public final Integer lockedId;
    public final Function1 onPick;
    public final Function1 onEdit;
    public final Function1 onRemove;
    public final c.e_2 pickLauncher;
    public final c.e_2 createLauncher;
    public final c.e_2 openLauncher;
    public final Function1 onStart;
    public final Function1 onUpdate;
    public final Function1 onFinish;

    public ScreenContent(ScreenDestination destination, Function1 onValueChange, o0_2 snackbarHostState,
            ShoppingListsViewModel shoppingListsViewModel, NotesViewModel notesViewModel,
            RecipesViewModel recipesViewModel, String title, String subtitle, Function1 onPrimaryClick,
            Function1 onSecondaryClick, Function1 onTertiaryClick, Integer lockedId, Function1 onPick, Function1 onEdit,
            Function1 onRemove, c.e_2 pickLauncher, c.e_2 createLauncher, c.e_2 openLauncher, Function1 onStart,
            Function1 onUpdate, Function1 onFinish) {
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
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Each callback wrapper is remembered and recreated only when its source callback changes.
            Function1 onValueChange = this.onValueChange;
            // composer.K() takes no key, so a stored handler is read back by call position. Keep
            // these blocks in the same order and never make one conditional, or a wrapper will be
            // paired with another callback's slot.
            boolean valueChanged = composer.f(onValueChange);
            Object valueHandler = composer.K();
            d0.U_2 empty = d0.m_2.a;
            // A wrapper is also built when the slot holds d0.m_2.a. This way the first pass always
            // creates one, even if the callback is unchanged.
            if (valueChanged || valueHandler == empty) {
                valueHandler = new ForwardingCallback(onValueChange, 20);
                composer.f0(valueHandler);
            }
            Function1 valueCallback = (Function1) valueHandler;
            Function1 onPrimaryClick = this.onPrimaryClick;
            boolean primaryChanged = composer.f(onPrimaryClick);
            Object primaryHandler = composer.K();
            if (primaryChanged || primaryHandler == empty) {
                primaryHandler = new ClickHandler(onPrimaryClick, 11);
                composer.f0(primaryHandler);
            }
            Function0 primaryAction = (Function0) primaryHandler;
            Function1 onSecondaryClick = this.onSecondaryClick;
            boolean secondaryChanged = composer.f(onSecondaryClick);
            Object secondaryHandler = composer.K();
            if (secondaryChanged || secondaryHandler == empty) {
                secondaryHandler = new ClickHandler(onSecondaryClick, 12);
                composer.f0(secondaryHandler);
            }
            Function0 secondaryAction = (Function0) secondaryHandler;
            Function1 onTertiaryClick = this.onTertiaryClick;
            boolean tertiaryChanged = composer.f(onTertiaryClick);
            Object tertiaryHandler = composer.K();
            if (tertiaryChanged || tertiaryHandler == empty) {
                tertiaryHandler = new ClickHandler(onTertiaryClick, 13);
                composer.f0(tertiaryHandler);
            }
            Function0 tertiaryAction = (Function0) tertiaryHandler;
            Function1 onPick = this.onPick;
            boolean pickChanged = composer.f(onPick);
            Object pickHandler = composer.K();
            if (pickChanged || pickHandler == empty) {
                pickHandler = new ForwardingCallback(onPick, 21);
                composer.f0(pickHandler);
            }
            Function1 pickCallback = (Function1) pickHandler;
            Function1 onEdit = this.onEdit;
            boolean editChanged = composer.f(onEdit);
            Object editHandler = composer.K();
            if (editChanged || editHandler == empty) {
                editHandler = new ForwardingCallback(onEdit, 22);
                composer.f0(editHandler);
            }
            Function1 editCallback = (Function1) editHandler;
            Function1 onRemove = this.onRemove;
            boolean removeChanged = composer.f(onRemove);
            Object removeHandler = composer.K();
            if (removeChanged || removeHandler == empty) {
                removeHandler = new ForwardingCallback(onRemove, 23);
                composer.f0(removeHandler);
            }
            Function1 removeCallback = (Function1) removeHandler;
            Function1 onStart = this.onStart;
            boolean startChanged = composer.f(onStart);
            Function1 onUpdate = this.onUpdate;
            // The non-short-circuit | makes sure composer.f runs for all three callbacks on every
            // pass. Using || would skip calls and shift the positions read later. The combined
            // wrapper is rebuilt if any one of the three changes.
            boolean updateChanged = startChanged | composer.f(onUpdate);
            Function1 onFinish = this.onFinish;
            boolean anyChanged = updateChanged | composer.f(onFinish);
            Object combinedHandler = composer.K();
            if (anyChanged || combinedHandler == empty) {
                combinedHandler = new ScreenLambda(onStart, onUpdate, onFinish, 6);
                composer.f0(combinedHandler);
            }
            Function2 combinedCallback = (Function2) combinedHandler;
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
