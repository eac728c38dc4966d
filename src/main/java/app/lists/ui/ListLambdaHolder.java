/*
 * Holds the arguments of one listHeaderActions call and replays that call when invoked with a
 * composer. Before the call, the stored flags get their low bit set and go through d0.b_2.y; the
 * flags passed to invoke are only checked to be a non-null Integer.
 */
package app.lists.ui;

import app.data.ShoppingListWithItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls listHeaderActions again with the stored arguments and the original flags.
 */
public final class ListLambdaHolder implements Function2<Object, Object, Object> {
    public final ShoppingListWithItems details;
    public final Function1 onEditList;
    public final Function1 onDeleteList;
    public final p0.r_2 modifier;
    public final o6.r_2 scope;
    public final boolean reorderMode;
    public final int changed;

    public ListLambdaHolder(ShoppingListWithItems details, Function1 onEditList, Function1 onDeleteList, p0.r_2 modifier, o6.r_2 scope, boolean reorderMode, int changed) {
        this.details = details;
        this.onEditList = onEditList;
        this.onDeleteList = onDeleteList;
        this.modifier = modifier;
        this.scope = scope;
        this.reorderMode = reorderMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // All stored fields go back in the constructor's order; the stored changed value gets its
        // low bit set, e.g. 4 becomes 5, before the y call.
        ListComposables.listHeaderActions(this.details, this.onEditList, this.onDeleteList, this.modifier, this.scope,
                this.reorderMode, (d0.r_2) composerObject, d0.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
