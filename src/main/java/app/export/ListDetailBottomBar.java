/*
 * Draws the bottom-bar content of a detail screen as a two-argument function that receives a
 * d0.r_2 and an Integer flag word. Content is built only when destination equals
 * SHOPPING_LIST_DETAIL. It then calls a0.w_2.a with a modifier, a color and a lambda wrapping a
 * SheetMenuContent, which carries the scope, view model, listId and the three d0.Z_2 states. Any
 * other destination takes a branch that draws nothing. All state is the seven final fields set
 * once in the constructor.
 */
package app.export;

import C.f0_2;

import app.lists.ui.ShoppingListsViewModel;
import app.navigation.ScreenDestination;
import app.navigation.ShoppingListDetailDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ListDetailBottomBar implements Function2<Object, Object, Object> {

    public final ScreenDestination destination;
    public final CoroutineScope scope;
    public final d0.Z_2 currentList;
    public final ShoppingListsViewModel shoppingListsViewModel;
    public final d0.Z_2 itemText;
    public final Integer listId;
    public final d0.Z_2 searchActive;

    public ListDetailBottomBar(ScreenDestination destination, CoroutineScope scope, d0.Z_2 currentList,
            ShoppingListsViewModel shoppingListsViewModel, d0.Z_2 itemText, Integer listId, d0.Z_2 searchActive) {
        this.destination = destination;
        this.scope = scope;
        this.currentList = currentList;
        this.shoppingListsViewModel = shoppingListsViewModel;
        this.itemText = itemText;
        this.listId = listId;
        this.searchActive = searchActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        int changed = (Integer) obj2;
        // Two values derived from the flag word go to composer.N: its low bit, and whether its two
        // low bits differ from 2. For example, changed = 2 gives N(0, false). When N returns
        // false, only composer.Q runs and nothing is drawn.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Intrinsics.areEqual tolerates null, so a null destination does not throw here and
            // simply takes the else branch.
            if (Intrinsics.areEqual(destination, ShoppingListDetailDestination.SHOPPING_LIST_DETAIL)) {
                composer.V(417075588);
                // The modifier chain starts from p0.o_2.a, applies p0.a_2.a with f0_2(1) and then
                // with f0_2(0), and passes the result to c_2.b.
                p0.r_2 modifier = androidx.compose.foundation.layout.c_2.b(p0.a_2.a(p0.a_2.a(p0.o_2.a, new f0_2(1)),
                        new f0_2(0)), 56);
                // The color is the p field of the object composer.j returns for a0.P_2.a, read
                // again on every invocation.
                long color = ((a0.O_2) composer.j(a0.P_2.a)).p;
                ShoppingListsViewModel shoppingListsViewModel = this.shoppingListsViewModel;
                Integer listId = this.listId;
                d0.Z_2 searchActive = this.searchActive;
                CoroutineScope scope = this.scope;
                d0.Z_2 currentList = this.currentList;
                d0.Z_2 itemText = this.itemText;
                // listId may be null and is passed to SheetMenuContent (variant 0) unchanged, along
                // with the three d0.Z_2 states, the scope and the view model.
                a0.w_2.a(modifier, color, 0L, 0.0F, null, null, l0.i_2.d(-1408545489,
                        new SheetMenuContent(scope, currentList, shoppingListsViewModel, itemText, listId,
                                searchActive), composer), composer, 1572864);
            } else {
                composer.V(395233856);
            }
            // composer.p(false) runs after either V call, so each branch's V is paired with
            // exactly one p(false) whichever destination is shown.
            composer.p(false);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
