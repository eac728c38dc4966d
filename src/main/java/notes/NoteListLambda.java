package notes;

import app.lists.ui.ListComposables;
import app.lists.ui.ShoppingListDetails;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.DynamicListStrings;

import kotlin.Unit;

/**
 * Recomposes a list screen with the arguments it was called with: the list's details screen
 * (kind 1) or the list add/edit dialog (kind 2).
 */
public final class NoteListLambda implements d5.e_2 {
    public final int kind;
    public final Object[] args;
    public final int changed;

    public NoteListLambda(Integer id, ShoppingListsViewModel viewModel, DynamicListStrings strings, p0.r_2 modifier, boolean trustedDevice,
            d5.c_2 onUnlockClick, d5.a_2 onNavigateBack, int changed) {
        this.kind = 1;
        this.args = new Object[] {id, viewModel, strings, modifier, trustedDevice, onUnlockClick, onNavigateBack};
        this.changed = changed;
    }

    public NoteListLambda(ShoppingListDetails details, d5.c_2 onValueChange, d5.a_2 onSave, d5.a_2 onDismiss, d5.a_2 onImport, boolean adding,
            p0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.args = new Object[] {details, onValueChange, onSave, onDismiss, onImport, adding, modifier};
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        d0.r_2 composer = (d0.r_2) composerObject;
        Object[] a = this.args;
        int updatedChanged = d0.b_2.y(this.changed | 1);
        if (this.kind == 1) {
            ListComposables.listDetailsContent((Integer) a[0], (ShoppingListsViewModel) a[1], (DynamicListStrings) a[2], (p0.r_2) a[3], (Boolean) a[4],
                    (d5.c_2) a[5], (d5.a_2) a[6], composer, updatedChanged);
        } else {
            ListComposables.listOverview((ShoppingListDetails) a[0], (d5.c_2) a[1], (d5.a_2) a[2], (d5.a_2) a[3], (d5.a_2) a[4], (Boolean) a[5],
                    (p0.o_2) a[6], composer, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
