/*
 * Holds the arguments of one listDetailsContent or listEditDialog call and, when invoked with a
 * composer, calls that composable again with them. The first constructor fixes kind 1; the second
 * takes its kind from the caller. Each argument sits at a fixed index of args that invoke casts
 * back, so the constructors and invoke must keep the same order.
 */
package app.lists.ui;

import app.navigation.DynamicListStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a list screen with the arguments it was called with: the list's details screen
 * (kind 1) or the list add/edit dialog (kind 2).
 */
public final class ListDetailRecomposer implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;
    public final int changed;

    public ListDetailRecomposer(Integer id, ShoppingListsViewModel viewModel, DynamicListStrings strings, p0.r_2 modifier, boolean trustedDevice,
            Function1 onUnlockClick, Function0 onNavigateBack, int changed) {
        this.kind = 1;
        this.args = new Object[] {id, viewModel, strings, modifier, trustedDevice, onUnlockClick, onNavigateBack};
        this.changed = changed;
    }

    public ListDetailRecomposer(ShoppingListDetails details, Function1 onValueChange, Function0 onSave, Function0 onDismiss, Function0 onImport, boolean adding,
            p0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.args = new Object[] {details, onValueChange, onSave, onDismiss, onImport, adding, modifier};
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        d0.r_2 composer = (d0.r_2) composerObject;
        Object[] a = this.args;
        // The stored flags get their low bit set before the y call, e.g. 6 becomes 7; this uses
        // the stored value, not the flags passed to invoke.
        int updatedChanged = d0.b_2.y(this.changed | 1);
        // Only kind 1 reaches the details screen; every other kind, including 2, goes to the
        // dialog.
        if (this.kind == 1) {
            ListComposables.listDetailsContent((Integer) a[0], (ShoppingListsViewModel) a[1], (DynamicListStrings) a[2], (p0.r_2) a[3], (Boolean) a[4],
                    (Function1) a[5], (Function0) a[6], composer, updatedChanged);
        } else {
            ListComposables.listEditDialog((ShoppingListDetails) a[0], (Function1) a[1], (Function0) a[2], (Function0) a[3], (Function0) a[4], (Boolean) a[5],
                    (p0.o_2) a[6], composer, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
