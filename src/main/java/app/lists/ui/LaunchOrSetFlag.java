/*
 * A no-argument action with two behaviours, chosen by which constructor built it. The constructor
 * that takes a CoroutineScope first selects case 0. Case 0 launches a ParseLastItemCoroutine for
 * the view model and item in that scope. The other constructor selects case 1. Case 1 writes the
 * item into the view model's _selectedItem, then sets the captured state to TRUE.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchOrSetFlag implements Function0<Object> {
    public final int caseIndex;
    public final ShoppingListsViewModel viewModel;
    public final app.data.ShoppingListItem item;
    /**
     * target holds a d0.Z_2 or a CoroutineScope, depending on the constructor, and each case casts
     * it back to its own type.
     */
    public final Object target;

    public LaunchOrSetFlag(ShoppingListsViewModel viewModel, app.data.ShoppingListItem item, d0.Z_2 target) {
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.item = item;
        this.target = target;
    }

    public LaunchOrSetFlag(CoroutineScope target, ShoppingListsViewModel viewModel, app.data.ShoppingListItem item) {
        this.caseIndex = 0;
        this.target = target;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ParseLastItemCoroutine coroutine = new ParseLastItemCoroutine(this.viewModel, null, this.item);
                // This returns at once; the coroutine runs later in target's scope.
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
            default:
                // _selectedItem is updated before the flag is set, so anything reacting to the flag
                // sees the item.
                this.viewModel._selectedItem.setValue(this.item);
                ((d0.Z_2) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
