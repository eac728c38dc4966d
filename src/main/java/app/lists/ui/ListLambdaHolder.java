package app.lists.ui;

import app.data.ShoppingListWithItems;

import kotlin.Unit;

/**
 * Calls listHeaderActions again with the stored arguments and the original flags.
 */
public final class ListLambdaHolder implements d5.e_2 {
    public final ShoppingListWithItems details;
    public final d5.c_2 onEditList;
    public final d5.c_2 onDeleteList;
    public final p0.r_2 modifier;
    public final o6.r_2 scope;
    public final boolean trustedDevice;
    public final int changed;

    public ListLambdaHolder(ShoppingListWithItems details, d5.c_2 onEditList, d5.c_2 onDeleteList, p0.r_2 modifier, o6.r_2 scope, boolean trustedDevice, int changed) {
        this.details = details;
        this.onEditList = onEditList;
        this.onDeleteList = onDeleteList;
        this.modifier = modifier;
        this.scope = scope;
        this.trustedDevice = trustedDevice;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        ListComposables.listHeaderActions(this.details, this.onEditList, this.onDeleteList, this.modifier, this.scope,
                this.trustedDevice, (d0.r_2) composerObject, d0.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
