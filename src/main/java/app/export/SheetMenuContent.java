/*
 * Composes one of four contents, chosen by variant each time invoke runs: a row of four buttons
 * for a shopping list, or one of three dropdown menus. The three constructors write into the same
 * seven fields in different slots, and each case casts them back. Every click action follows one
 * pattern: change checks on its inputs are OR-ed together, and the object from composer.K() is
 * kept unless a check fired or it is the marker d0.m_2.a. Otherwise a new ActionRunner,
 * ListTextAction, ResetAction or SwitchedTask is built and passed to composer.f0. Items that
 * depend on a loaded list or on protection sit in composer.V/composer.p groups with their own
 * keys.
 */
package app.export;

import a0.q1_2;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import app.auth.ui.RecipeDetails;
import app.auth.ui.RecipesViewModel;
import app.data.ShoppingListItem;
import app.data.ShoppingListWithItems;
import app.lists.ui.ResetAction;
import app.lists.ui.ShoppingListsViewModel;
import app.lists.ui.SwitchedTask;
import app.notes.LabelLambdaFactory;
import app.notes.NoteDetails;
import app.notes.NotesViewModel;
import app.topbar.AppScreens;
import app.ui.ActionRunner;

import d0.m0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content with four variants that share generic fields. Variant 0 is the shopping list
 * bottom bar, 1 the shopping list menu, 2 the note menu, and any other value the recipe menu. What
 * owner, extra, holder and payload hold depends on the variant, and each case casts them to match.
 */
public final class SheetMenuContent implements Function3<Object, Object, Object, Object> {
    /**
     * The second and third constructors fix this at 1 and 0, and the first takes it as given. Any
     * value other than 0, 1 or 2 reaches the recipe case. Passing 0 or 1 to the first constructor
     * would put a ViewModel in owner, which those cases cast to CoroutineScope or
     * ActivityResultLauncher.
     */
    public final int variant;
    public final Object owner;
    public final Object extra;
    public final Object holder;
    /**
     * primaryState is the list state in variants 0 and 1 and the menu state in the others.
     * secondaryState is the text state in variant 0, the menu state in variant 1 and the details
     * state in the rest.
     */
    public final d0.Z_2 primaryState;
    public final d0.Z_2 secondaryState;
    /**
     * payload is an Integer list id, possibly null, in variant 0, and a Function2 entry callback
     * in every other variant.
     */
    public final Object payload;

    /**
     * Used for variant 2 and above. owner holds the view model, extra the launcher, holder the
     * context, primaryState the menu state and secondaryState the details state. The view model
     * must be a NotesViewModel for variant 2 and a RecipesViewModel otherwise, or the cast in
     * invoke throws.
     */
    public SheetMenuContent(ViewModel viewModel, ActivityResultLauncher launcher, Context context, d0.Z_2 menuState,
            d0.Z_2 detailsState, Function2 onEntry, int variant) {
        this.variant = variant;
        owner = viewModel;
        extra = launcher;
        holder = context;
        primaryState = menuState;
        secondaryState = detailsState;
        payload = onEntry;
    }

    /**
     * Always variant 1. Here the launcher goes into owner and the context into extra, the reverse
     * of the first constructor.
     */
    public SheetMenuContent(d0.Z_2 listState, ActivityResultLauncher launcher, ShoppingListsViewModel viewModel, Context context,
            d0.Z_2 menuState, Function2 onEntry) {
        variant = 1;
        primaryState = listState;
        owner = launcher;
        // holder gets the view model here, as in the third constructor, so cases 0 and 1 both cast
        // holder to ShoppingListsViewModel.
        holder = viewModel;
        extra = context;
        secondaryState = menuState;
        payload = onEntry;
    }

    /**
     * Always variant 0. extra holds the state passed to LabelLambdaFactory, and payload holds the
     * list id, which may be null.
     */
    public SheetMenuContent(CoroutineScope coroutineScope, d0.Z_2 listState, ShoppingListsViewModel viewModel, d0.Z_2 textState,
            Integer listId, d0.Z_2 iconState) {
        variant = 0;
        // owner is the one coroutine scope shared by both ListTextActions and the checked-items
        // ActionRunner.
        owner = coroutineScope;
        primaryState = listState;
        holder = viewModel;
        secondaryState = textState;
        payload = listId;
        extra = iconState;
    }

    /**
     * scopeArg is the receiver scope, composerArg the composer and changedArg a boxed Integer.
     * Every case unboxes changedArg, so a null there throws a NullPointerException before anything
     * is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case returns Unit.INSTANCE, whether it drew its content or took the composer.Q()
        // branch.
        switch (variant) {
            case 0:
                {
                    C.X rowScope = (C.X) scopeArg;
                    d0.r_2 composer = (d0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // checkNotNullParameter throws, naming $this$BottomAppBar, when rowScope is
                    // null.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                    // The mask 0x11 is compared with 16. For example, changed = 16 gives false,
                    // while 17 or 0 gives true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Row that fills the bottom bar
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // The measure policy, the local map and the modifier are all computed
                        // before composer.Y() is called. They are then written through d0.b_2.v in
                        // the order: policy, local map, key hash, modifier.
                        C.W measurePolicy = C.U_2.a(C.k.f, p0.c_2.n, composer, 54);
                        // Long.hashCode folds the long to an int as (int)(T ^ (T >>> 32)). For
                        // example, T = 0x100000002 gives 0x100000003, whose low 32 bits are 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m0_2 localMap = composer.l();
                        p0.r_2 modifier = p0.a_2.c(composer, fillModifier);
                        O0.j.a.getClass();
                        O0.C_2 nodeFactory = O0.i_2.b;
                        composer.Y();
                        // composer.S picks between composer.k(nodeFactory) and composer.i0(), and
                        // exactly one of them runs on each pass.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        d0.b_2.v(composer, O0.i_2.e, measurePolicy);
                        d0.b_2.v(composer, O0.i_2.d, localMap);
                        O0.h_2 setKeyHash = O0.i_2.f;
                        // C.a_2.w runs when composer.S is true or the hash differs from the object
                        // composer.K() returns. areEqual compares the boxed hash by equals, so an
                        // Integer of the same value counts as equal.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            C.a_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        d0.b_2.v(composer, O0.i_2.c, modifier);
                        CoroutineScope coroutineScope = (CoroutineScope) owner;
                        // The checks are joined with | rather than ||, so each composer.h and
                        // composer.f call runs on every pass, whatever the earlier ones returned.
                        // The same holds for every check chain below.
                        boolean scopeChanged = composer.h(coroutineScope);
                        d0.Z_2 listState = this.primaryState;
                        boolean listChanged = scopeChanged | composer.f(listState);
                        ShoppingListsViewModel viewModel = (ShoppingListsViewModel) holder;
                        boolean viewModelChanged = listChanged | composer.h(viewModel);
                        d0.Z_2 textState = this.secondaryState;
                        boolean firstInvalid = viewModelChanged | composer.f(textState);
                        Object firstAction = composer.K();
                        d0.U_2 empty = d0.m_2.a;
                        // The stored action is kept unless a check fired or it is the marker. In
                        // either of those cases a ListTextAction with last argument 0 replaces it
                        // and goes to composer.f0.
                        if (firstInvalid || firstAction == empty) {
                            firstAction = new ListTextAction(coroutineScope, viewModel, listState, textState, 0);
                            composer.f0(firstAction);
                        }
                        // This action is rebuilt when the scope, the list state, the view model or
                        // the text state changes. Its third argument follows the text currently
                        // held in textState.
                        q1_2.e((Function0) firstAction, null, !StringsKt.isBlank((String) textState.getValue()), null, null,
                                BottomBarIcons.textActionIcon, composer, 1572864, 58);
                        // The second button repeats the first button's four checks and builds the
                        // same ListTextAction, except that its last argument is 1. For example,
                        // text "  " is blank, so both text buttons get false as their third
                        // argument.
                        boolean secondInvalid = composer.h(coroutineScope) | composer.f(listState)
                                | composer.h(viewModel) | composer.f(textState);
                        Object secondAction = composer.K();
                        d0.Z_2 currentTextState;
                        // Both branches leave currentTextState equal to textState. The split only
                        // decides whether a new ListTextAction is built and stored.
                        if (!secondInvalid && secondAction != empty) {
                            currentTextState = textState;
                        } else {
                            ListTextAction textAction = new ListTextAction(coroutineScope, viewModel, listState,
                                    currentTextState = textState, 1);
                            composer.f0(textAction);
                            secondAction = textAction;
                        }
                        q1_2.e((Function0) secondAction, null, !StringsKt.isBlank((String) currentTextState.getValue()), null,
                                null, BottomBarIcons.secondTextActionIcon, composer, 1572864, 58);
                        // The reset action depends only on the view model. A new scope, list or
                        // text alone keeps the stored ResetAction (built with 4).
                        boolean resetInvalid = composer.h(viewModel);
                        Object resetAction = composer.K();
                        if (resetInvalid || resetAction == empty) {
                            resetAction = new ResetAction(viewModel, 4);
                            composer.f0(resetAction);
                        }
                        // Unlike the other three buttons, this one passes the constant false as
                        // its third argument. Its content comes from LabelLambdaFactory with extra
                        // under key -513770071, not from a BottomBarIcons field.
                        q1_2.e((Function0) resetAction, null, false, null, null,
                                l0.i_2.d(-513770071, new LabelLambdaFactory((d0.Z_2) extra, 6), composer), composer,
                                1572864, 62);
                        boolean scopeChangedAgain = composer.h(coroutineScope);
                        Integer listId = (Integer) this.payload;
                        // listId may be null and is passed to ActionRunner as is. A change to the
                        // scope, the list id or the view model rebuilds the action.
                        boolean checkedInvalid = scopeChangedAgain | composer.f(listId) | composer.h(viewModel);
                        Object checkedAction = composer.K();
                        if (checkedInvalid || checkedAction == empty) {
                            checkedAction = new ActionRunner(coroutineScope, listId, viewModel, 7);
                            composer.f0(checkedAction);
                        }
                        Function0 checkedItemsAction = (Function0) checkedAction;
                        // value is null until a list is loaded, and then no item counts as
                        // checked.
                        ShoppingListWithItems value = (ShoppingListWithItems) listState.getValue();
                        // Enabled only when at least one item is checked
                        boolean hasCheckedItem;
                        // These are labeled blocks. break found skips the false assignment, and
                        // break none falls through to it. A null list, a null or empty items list,
                        // and a list with no checked item all end with false.
                        found: {
                            none: {
                                if (value != null) {
                                    List items = value.items;
                                    // The loop stops at the first checked item. For example, for
                                    // items unchecked, checked, unchecked, only two entries are
                                    // read.
                                    if (items != null && !items.isEmpty()) {
                                        Iterator iterator = items.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break none;
                                            }
                                        } while (!((ShoppingListItem) iterator.next()).isChecked);
                                        // Reached only after iterator.next() returned an item
                                        // whose isChecked is true.
                                        hasCheckedItem = true;
                                        break found;
                                    }
                                }
                            }
                            hasCheckedItem = false;
                        }
                        // hasCheckedItem is worked out fresh on each pass from listState, while
                        // checkedItemsAction may be one stored on an earlier pass.
                        q1_2.e(checkedItemsAction, null, hasCheckedItem, null, null,
                                BottomBarIcons.checkedItemsActionIcon, composer, 1572864, 58);
                        composer.p(true);
                    } else {
                        // This branch runs when composer.N returns false. No buttons or actions
                        // are built, and composer.p(true) is not called.
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    C.u_2 menuScope = (C.u_2) scopeArg;
                    d0.r_2 composer = (d0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The launch and context items come first and are built on every pass that
                        // reaches this branch.
                        l0.d_2 launchItemText = AppScreens.shoppingListMenuLaunchItem;
                        d0.Z_2 listState = this.primaryState;
                        boolean listChanged = composer.f(listState);
                        ActivityResultLauncher launcher = (ActivityResultLauncher) owner;
                        boolean launchInvalid = listChanged | composer.h(launcher);
                        Object launchAction = composer.K();
                        d0.U_2 empty = d0.m_2.a;
                        d0.Z_2 menuState = this.secondaryState;
                        // The launch action captures menuState, but only listState and launcher
                        // are checked. A new menuState object alone leaves the stored ActionRunner
                        // (built with 12) in place.
                        if (launchInvalid || launchAction == empty) {
                            launchAction = new ActionRunner(menuState, listState, launcher, 12);
                            composer.f0(launchAction);
                        }
                        a0.o_2.b(launchItemText, (Function0) launchAction, null, false, null, null, composer, 6);
                        l0.d_2 contextItemText = AppScreens.shoppingListMenuContextItem;
                        boolean listChangedAgain = composer.f(listState);
                        ShoppingListsViewModel viewModel = (ShoppingListsViewModel) holder;
                        boolean viewModelChanged = listChangedAgain | composer.h(viewModel);
                        Context context = (Context) extra;
                        boolean contextInvalid = viewModelChanged | composer.h(context);
                        Object contextAction = composer.K();
                        if (contextInvalid || contextAction == empty) {
                            // This is the only ActionRunner in this file built with the
                            // four-argument constructor and no integer. Its check covers
                            // listState, the view model and the context, not menuState.
                            contextAction = new ActionRunner(menuState, listState, viewModel, context);
                            composer.f0(contextAction);
                        }
                        a0.o_2.b(contextItemText, (Function0) contextAction, null, false, null, null, composer, 6);
                        ShoppingListWithItems value = (ShoppingListWithItems) listState.getValue();
                        // With no list loaded, only the first two items are shown. The callback
                        // item and the protected item need the loaded list.
                        if (value == null) {
                            // Each branch opens its own group with a distinct composer.V key. The
                            // composer.p(false) after the if/else closes whichever group ran, so a
                            // new branch needs the same pairing.
                            composer.V(1126738467);
                        } else {
                            composer.V(1126738468);
                            l0.d_2 callbackItemText = AppScreens.shoppingListMenuCallbackItem;
                            Function2 onEntry = (Function2) this.payload;
                            // The loaded list is part of the check, so a new list object rebuilds
                            // the callback and it never keeps an earlier list.
                            boolean callbackInvalid = composer.f(onEntry) | composer.h(value);
                            Object callbackAction = composer.K();
                            if (callbackInvalid || callbackAction == empty) {
                                callbackAction = new ActionRunner(onEntry, value, menuState, 14);
                                composer.f0(callbackAction);
                            }
                            a0.o_2.b(callbackItemText, (Function0) callbackAction, null, false, null, null, composer, 6);
                            // Extra item only for protected lists
                            if (value.shoppingList.protectionType != 0) {
                                // The inner group also gets one of two keys, -1001164553 or
                                // -1016575676. It is closed by the composer.p(false) that follows
                                // the inner if/else.
                                composer.V(-1001164553);
                                l0.d_2 protectedItemText = AppScreens.shoppingListMenuProtectedItem;
                                // The protected action (15) is checked against the view model and
                                // the loaded list, not against menuState.
                                boolean protectedInvalid = composer.h(viewModel) | composer.h(value);
                                Object protectedAction = composer.K();
                                if (protectedInvalid || protectedAction == empty) {
                                    protectedAction = new ActionRunner(viewModel, value, menuState, 15);
                                    composer.f0(protectedAction);
                                }
                                a0.o_2.b(protectedItemText, (Function0) protectedAction, null, false, null, null,
                                        composer, 6);
                            } else {
                                composer.V(-1016575676);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    C.u_2 menuScope = (C.u_2) scopeArg;
                    d0.r_2 composer = (d0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The item order matches the shopping list menu, but the fields follow the
                        // first constructor: the note view model is in owner, the launcher in
                        // extra and the context in holder.
                        l0.d_2 launchItemText = AppScreens.noteMenuLaunchItem;
                        NotesViewModel viewModel = (NotesViewModel) owner;
                        boolean viewModelChanged = composer.h(viewModel);
                        ActivityResultLauncher launcher = (ActivityResultLauncher) extra;
                        boolean launchInvalid = viewModelChanged | composer.h(launcher);
                        Object launchAction = composer.K();
                        d0.U_2 empty = d0.m_2.a;
                        d0.Z_2 menuState = this.primaryState;
                        // The launch action (16) is rebuilt when the check on the view model or
                        // the launcher fires. menuState is captured but not checked.
                        if (launchInvalid || launchAction == empty) {
                            launchAction = new ActionRunner(viewModel, menuState, launcher, 16);
                            composer.f0(launchAction);
                        }
                        a0.o_2.b(launchItemText, (Function0) launchAction, null, false, null, null, composer, 6);
                        l0.d_2 contextItemText = AppScreens.noteMenuContextItem;
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Context context = (Context) holder;
                        // The context action (17) is checked against the view model and the
                        // context only.
                        boolean contextInvalid = viewModelChangedAgain | composer.h(context);
                        Object contextAction = composer.K();
                        if (contextInvalid || contextAction == empty) {
                            contextAction = new ActionRunner(viewModel, menuState, context, 17);
                            composer.f0(contextAction);
                        }
                        a0.o_2.b(contextItemText, (Function0) contextAction, null, false, null, null, composer, 6);
                        // Precondition: secondaryState holds a non-null NoteDetails, because
                        // protectionType is read below without a null check.
                        NoteDetails value = (NoteDetails) this.secondaryState.getValue();
                        l0.d_2 callbackItemText = AppScreens.noteMenuCallbackItem;
                        Function2 onEntry = (Function2) this.payload;
                        // The note details go through composer.f here, where the shopping list
                        // case uses composer.h for its loaded list.
                        boolean callbackInvalid = composer.f(onEntry) | composer.f(value);
                        Object callbackAction = composer.K();
                        if (callbackInvalid || callbackAction == empty) {
                            callbackAction = new ActionRunner(onEntry, value, menuState, 18);
                            composer.f0(callbackAction);
                        }
                        a0.o_2.b(callbackItemText, (Function0) callbackAction, null, false, null, null, composer, 6);
                        // Extra item only for protected notes
                        if (value.protectionType != 0) {
                            composer.V(601618184);
                            l0.d_2 protectedItemText = AppScreens.noteMenuProtectedItem;
                            // Only the view model is checked. The stored SwitchedTask keeps the
                            // menuState it was built with until that check fires or the marker
                            // comes back.
                            boolean protectedInvalid = composer.h(viewModel);
                            Object protectedAction = composer.K();
                            if (protectedInvalid || protectedAction == empty) {
                                // SwitchedTask takes its integer first, unlike ActionRunner. It gets 28
                                // here and 29 for recipes.
                                protectedAction = new SwitchedTask(28, viewModel, menuState);
                                composer.f0(protectedAction);
                            }
                            a0.o_2.b(protectedItemText, (Function0) protectedAction, null, false, null, null, composer,
                                    6);
                        } else {
                            // Each branch opens its own group key, and the composer.p(false) after
                            // the if/else closes it, whether or not the protected item was drawn.
                            composer.V(581420630);
                        }
                        composer.p(false);
                    } else {
                        // The composer.N check failed, so nothing is emitted and no action is
                        // built or stored.
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles every variant other than 0, 1 and 2, negative values included. It
                    // mirrors case 2 with a RecipesViewModel, RecipeDetails and the ActionRunner
                    // integers 19, 20 and 21.
                    C.u_2 menuScope = (C.u_2) scopeArg;
                    d0.r_2 composer = (d0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        l0.d_2 launchItemText = AppScreens.recipeMenuLaunchItem;
                        RecipesViewModel viewModel = (RecipesViewModel) owner;
                        boolean viewModelChanged = composer.h(viewModel);
                        ActivityResultLauncher launcher = (ActivityResultLauncher) extra;
                        boolean launchInvalid = viewModelChanged | composer.h(launcher);
                        Object launchAction = composer.K();
                        d0.U_2 empty = d0.m_2.a;
                        d0.Z_2 menuState = this.primaryState;
                        if (launchInvalid || launchAction == empty) {
                            // As in the note menu, the check covers the view model and the
                            // launcher, not menuState.
                            launchAction = new ActionRunner(viewModel, menuState, launcher, 19);
                            composer.f0(launchAction);
                        }
                        a0.o_2.b(launchItemText, (Function0) launchAction, null, false, null, null, composer, 6);
                        l0.d_2 contextItemText = AppScreens.recipeMenuContextItem;
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Context context = (Context) holder;
                        boolean contextInvalid = viewModelChangedAgain | composer.h(context);
                        Object contextAction = composer.K();
                        if (contextInvalid || contextAction == empty) {
                            contextAction = new ActionRunner(viewModel, menuState, context, 20);
                            composer.f0(contextAction);
                        }
                        a0.o_2.b(contextItemText, (Function0) contextAction, null, false, null, null, composer, 6);
                        // Precondition: secondaryState holds a non-null RecipeDetails, because
                        // protectionType is read below without a null check.
                        RecipeDetails value = (RecipeDetails) this.secondaryState.getValue();
                        l0.d_2 callbackItemText = AppScreens.recipeMenuCallbackItem;
                        Function2 onEntry = (Function2) this.payload;
                        // The recipe details are checked with composer.f, as in the note case. The
                        // callback (21) is rebuilt when the check on onEntry or on the details
                        // fires.
                        boolean callbackInvalid = composer.f(onEntry) | composer.f(value);
                        Object callbackAction = composer.K();
                        if (callbackInvalid || callbackAction == empty) {
                            callbackAction = new ActionRunner(onEntry, value, menuState, 21);
                            composer.f0(callbackAction);
                        }
                        a0.o_2.b(callbackItemText, (Function0) callbackAction, null, false, null, null, composer, 6);
                        // Extra item only for protected recipes
                        if (value.protectionType != 0) {
                            composer.V(2104816235);
                            l0.d_2 protectedItemText = AppScreens.recipeMenuProtectedItem;
                            // Only the view model is checked for the SwitchedTask (29), just as in
                            // the note menu.
                            boolean protectedInvalid = composer.h(viewModel);
                            Object protectedAction = composer.K();
                            if (protectedInvalid || protectedAction == empty) {
                                protectedAction = new SwitchedTask(29, viewModel, menuState);
                                composer.f0(protectedAction);
                            }
                            a0.o_2.b(protectedItemText, (Function0) protectedAction, null, false, null, null, composer,
                                    6);
                        } else {
                            // Either branch opens its own group key, and the composer.p(false)
                            // after the if/else closes it.
                            composer.V(2079727067);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
