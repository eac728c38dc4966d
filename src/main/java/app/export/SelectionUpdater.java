/*
 * Updates state after one item's BiometricPrompt authentication result. It builds a new set
 * holding the current unlocked ids plus this item's id and reports it through onUnlockedIdsChange.
 * It then passes the id to the selection callback that matches the destination's detail type, and
 * finally navigates to that destination. The unlocked set is always reported before selection and
 * navigation.
 */
package app.export;

import androidx.biometric.BiometricPrompt.AuthenticationResult;

import app.navigation.NoteDetailDestination;
import app.navigation.RecipeDetailDestination;
import app.navigation.ScreenDestination;
import app.navigation.ShoppingListDetailDestination;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdater implements Function1<Object, Object> {
    public final Function1 onUnlockedIdsChange;
    public final Set unlockedIds;
    public final int id;
    public final ScreenDestination destination;
    public final Function1 onShoppingListSelected;
    public final Function1 onNoteSelected;
    public final Function1 onRecipeSelected;
    public final Function1 onNavigate;

    public SelectionUpdater(Function1 onUnlockedIdsChange, Set unlockedIds, int id, ScreenDestination destination,
            Function1 onShoppingListSelected, Function1 onNoteSelected, Function1 onRecipeSelected, Function1 onNavigate) {
        this.onUnlockedIdsChange = onUnlockedIdsChange;
        this.unlockedIds = unlockedIds;
        this.id = id;
        this.destination = destination;
        this.onShoppingListSelected = onShoppingListSelected;
        this.onNoteSelected = onNoteSelected;
        this.onRecipeSelected = onRecipeSelected;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is only cast and checked, never used. An argument that is not a BiometricPrompt.AuthenticationResult
        // throws ClassCastException.
        Intrinsics.checkNotNullParameter((AuthenticationResult) arg, "<unused var>");
        int id = this.id;
        Set unlockedIds = this.unlockedIds;
        Intrinsics.checkNotNullParameter(unlockedIds, "<this>");
        // Sized with MapsKt.mapCapacity for the old ids plus one, so adding id need not grow the
        // table, and the copy leaves the stored set untouched. If id is already present, for
        // example {3, 5} with id 5, the new set still holds {3, 5} and is still reported.
        AbstractCollection updatedIds = new LinkedHashSet<>(MapsKt.mapCapacity(unlockedIds.size() + 1));
        updatedIds.addAll((Collection) unlockedIds);
        updatedIds.add(id);
        onUnlockedIdsChange.invoke(updatedIds);
        ScreenDestination destination = this.destination;
// A destination of none of the three detail types selects nothing, but it is still navigated to.
if (destination instanceof ShoppingListDetailDestination) {
    onShoppingListSelected.invoke(id);
} else if (destination instanceof NoteDetailDestination) {
    onNoteSelected.invoke(id);
} else if (destination instanceof RecipeDetailDestination) {
    onRecipeSelected.invoke(id);
        }
        onNavigate.invoke(destination);
        return Unit.INSTANCE;
    }
}
