/*
 * Zero-argument action whose kind picks one of eight tasks. Kinds 0 and 6 and the default branch
 * launch ToggleAllItemsCheckedCoroutine, NoteBackCoroutine or RecipeBackCoroutine on the scope in
 * firstArg. Kind 1 copies values into an o0_2. Kind 2 rewrites a u.G_2 when its two Floats change.
 * Kind 3 starts biometric unlock, kind 4 creates the default lists and starts a second job, and
 * kind 5 toggles checked items or navigates. Each case returns Unit, and launched work runs on
 * after invoke() returns.
 */
package app.lists.ui;

import a0.o0_2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.auth.BiometricAuth;
import app.auth.ui.RecipesViewModel;
import app.data.ShoppingListWithItems;
import app.navigation.ShoppingListsDestination;
import app.navigation.ShowToastAction;
import app.navigation.ToastInputHandler;
import app.notes.NotesViewModel;
import app.notes.ValueSetter;
import app.topbar.NoteBackCoroutine;
import app.topbar.RecipeBackCoroutine;
import app.topbar.StandardListSelectedJob;

import de.lxtools.noteshop.MainActivity;
import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One zero-argument callback whose behaviour is chosen by kind. Fields are named by position, not
 * role, and each case casts them to its own types. A constructor paired with the wrong kind fails
 * with ClassCastException only when invoke() runs.
 */
public final class MultiAction implements Function0<Object> {
    // Selects which action invoke() performs.
    public final int kind;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;

    /**
     * Kind 5: thirdArg is the view model whose _showChecked flips, firstArg receives
     * SHOPPING_LISTS, secondArg receives null, and fourthArg holds the Boolean that picks between
     * these.
     */
    public MultiAction(ShoppingListsViewModel thirdArg, Function1 firstArg, Function1 secondArg, d0.Z_2 fourthArg) {
        kind = 5;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Kind 4: firstArg is the scope for StandardListSelectedJob, secondArg is the standard list
     * name, and fourthArg is the o0_2 handed to that job. List creation itself runs on thirdArg's
     * view model scope.
     */
    public MultiAction(ShoppingListsViewModel thirdArg, String secondArg, CoroutineScope firstArg, o0_2 fourthArg) {
        kind = 4;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Builds kind 1, which copies these values into firstArg's fields when invoke() runs.
     */
    public MultiAction(o0_2 firstArg, l1.c_2 secondArg, u.X thirdArg, u.X fourthArg, u.X extra) {
        kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Kind 3: thirdArg supplies the Context for ShowToastAction and ToastInputHandler, and
     * fourthArg is the state wrapped by the ValueSetter with selector 10 that is passed as
     * onSuccess.
     */
    public MultiAction(BiometricAuth firstArg, MainActivity secondArg, d0.Z_2 fourthArg, Context thirdArg) {
        kind = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The only constructor that yields kinds 0, 2 and 6 or the default branch. The caller must
     * supply objects matching that kind's casts in invoke().
     */
    public MultiAction(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke() {
        ShowToastAction showToast;
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.firstArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        switch (this.kind) {
            case 0:
                // Kind 0 needs a ShoppingListWithItems in secondArg, the view model in thirdArg, a
                // d0.Z_2 in fourthArg and a CoroutineScope in firstArg.
                ToggleAllItemsCheckedCoroutine coroutine = new ToggleAllItemsCheckedCoroutine((ShoppingListWithItems) secondArg, (ShoppingListsViewModel) thirdArg, (d0.Z_2) fourthArg, null);
                BuildersKt.launch((CoroutineScope) firstArg, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return unit;
            case 1:
                o0_2 viewModel2 = (o0_2) firstArg;
                // c is written through setValue, while d and e are assigned directly as fields.
                viewModel2.c.setValue((l1.c_2) secondArg);
                viewModel2.d = (u.X) thirdArg;
                viewModel2.e = (u.X) fourthArg;
                return unit;
            case 2:
                u.G_2 observable = (u.G_2) secondArg;
                Float initialValue = (Float) firstArg;
                // The fields change only if either Float differs from the stored d or e, compared
                // with boxed equals. For example, stored 0.0 and 1.0 with incoming 0.0 and 1.0
                // returns at once. Incoming 0.0 and 0.5 rewrites d, e and g, sets k.b to true, h
                // to false and i to true.
                if (!initialValue.equals(observable.d) || !((Float) thirdArg).equals(observable.e)) {
                    observable.d = initialValue;
                    observable.e = (Float) thirdArg;
                    u.d0_2 animation = new u.d0_2((u.F_2) fourthArg, u.e_2.j_2, initialValue, (Float) thirdArg, null);
                    observable.g = animation;
                    observable.k.b.setValue(Boolean.TRUE);
                    observable.h = false;
                    observable.i = true;
                }
                return unit;
            case 3:
                MainActivity activity = (MainActivity) secondArg;
                // Both strings come from the activity in secondArg, not from the Context in
                // thirdArg. thirdArg feeds only the toast action and the input handler.
                String title = activity.getString(R.string.unlock_app);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String positiveButtonText = activity.getString(R.string.close);
                Intrinsics.checkNotNullExpressionValue(positiveButtonText, "getString(...)");
                ValueSetter onSuccess = new ValueSetter((d0.Z_2) fourthArg, 10);
                Context context = (Context) thirdArg;
                showToast = new ShowToastAction(context, 0);
                ToastInputHandler onInputReceived = new ToastInputHandler(context, 0);
                ((BiometricAuth) firstArg).authenticate(title, positiveButtonText, activity, onSuccess, showToast, onInputReceived);
                return unit;
            case 4:
                ShoppingListsViewModel viewModel5 = (ShoppingListsViewModel) thirdArg;
                String standardListName = (String) secondArg;
                Intrinsics.checkNotNullParameter(standardListName, "standardListName");
                // Two separate launches: default-list creation on the view model's own scope, then
                // StandardListSelectedJob on firstArg. Nothing here makes the second wait for the
                // first.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateDefaultListsAction(viewModel5, null, standardListName));
                StandardListSelectedJob progressCoroutine = new StandardListSelectedJob((o0_2) fourthArg, null);
                BuildersKt.launch((CoroutineScope) firstArg, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, progressCoroutine);
                return unit;
            case 5:
                // While the state in fourthArg is true, this only flips between the checked and the
                // unchecked items. Otherwise it navigates to SHOPPING_LISTS and passes null to the second
                // callback.
                if (((Boolean) ((d0.Z_2) fourthArg).getValue()).booleanValue()) {
                    MutableStateFlow deleteDialogFlow = ((ShoppingListsViewModel) thirdArg)._showChecked;
                    deleteDialogFlow.setValue(!((Boolean) deleteDialogFlow.getValue()).booleanValue());
                } else {
                    ((Function1) firstArg).invoke(ShoppingListsDestination.SHOPPING_LISTS);
                    ((Function1) secondArg).invoke(null);
                }
                return unit;
            case 6:
                // Kind 6 and the default branch share one shape: secondArg is the view model,
                // thirdArg and fourthArg are the two callbacks handed to the coroutine, and the
                // launch uses firstArg.
                NoteBackCoroutine notesSync = new NoteBackCoroutine((NotesViewModel) secondArg, (Function1) thirdArg, (Function1) fourthArg, null);
                BuildersKt.launch((CoroutineScope) firstArg, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, notesSync);
                return unit;
            default:
                // Any kind not matched above, including negative values, lands here and needs a
                // RecipesViewModel in secondArg.
                RecipeBackCoroutine recipesSync = new RecipeBackCoroutine((RecipesViewModel) secondArg, (Function1) thirdArg, (Function1) fourthArg, null);
                BuildersKt.launch((CoroutineScope) firstArg, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, recipesSync);
                return unit;
        }
    }
}
