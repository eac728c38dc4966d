/*
 * Stores the arguments of one renameDialog or listsOverview call in four untyped slots and replays
 * that call on invoke. The first constructor always sets kind 0 and fills the slots with item,
 * onDismiss, onRename and strings. The second takes its kind from the caller and fills them with
 * viewModel, modifier, onListClick and onEditList. invoke sends kind 0 to renameDialog and any
 * other kind to listsOverview, casting the slots back in that same order.
 */
package app.lists.ui;

import app.data.ShoppingListItem;
import app.navigation.DynamicListStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls a list composable again with the stored arguments and the original flags: kind 0 the
 * rename dialog, 3 the lists overview.
 */
public final class ListScreenLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ListScreenLambda(ShoppingListItem item, Function0 onDismiss, Function1 onRename, DynamicListStrings strings, int changed) {
        this.kind = 0;
        this.first = item;
        this.second = onDismiss;
        this.third = onRename;
        this.fourth = strings;
        this.changed = changed;
    }

    public ListScreenLambda(ShoppingListsViewModel viewModel, p0.r_2 modifier, Function2 onListClick, Function1 onEditList, int changed, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = modifier;
        this.third = onListClick;
        this.fourth = onEditList;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        d0.r_2 composer = (d0.r_2) composerObject;
        ((Integer) changedFlags).getClass();
        // The low bit is set before the y call, e.g. a stored 0 becomes 1.
        int updatedChanged = d0.b_2.y(this.changed | 1);
        if (this.kind == 0) {
            ListComposables.renameDialog((ShoppingListItem) this.first, (Function0) this.second, (Function1) this.third,
                    (DynamicListStrings) this.fourth, composer, updatedChanged);
        } else {
            ListComposables.listsOverview((ShoppingListsViewModel) this.first, (p0.r_2) this.second, (Function2) this.third,
                    (Function1) this.fourth, composer, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
