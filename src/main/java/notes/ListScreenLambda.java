package notes;

import app.data.ShoppingListItem;
import app.lists.ui.ListComposables;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.DynamicListStrings;

import kotlin.Unit;

/**
 * Calls a list composable again with the stored arguments and the original flags: kind 0 the
 * rename dialog, 3 the lists overview.
 */
public final class ListScreenLambda implements d5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ListScreenLambda(ShoppingListItem item, d5.a_2 onDismiss, d5.c_2 onRename, DynamicListStrings strings, int changed) {
        this.kind = 0;
        this.first = item;
        this.second = onDismiss;
        this.third = onRename;
        this.fourth = strings;
        this.changed = changed;
    }

    public ListScreenLambda(ShoppingListsViewModel viewModel, p0.r_2 modifier, d5.e_2 onListClick, d5.c_2 onEditList, int changed, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = modifier;
        this.third = onListClick;
        this.fourth = onEditList;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        d0.r_2 composer = (d0.r_2) composerObject;
        ((Integer) changedFlags).getClass();
        int updatedChanged = d0.b_2.y(this.changed | 1);
        if (this.kind == 0) {
            ListComposables.renameDialog((ShoppingListItem) this.first, (d5.a_2) this.second, (d5.c_2) this.third,
                    (DynamicListStrings) this.fourth, composer, updatedChanged);
        } else {
            ListComposables.listEditTopBar((ShoppingListsViewModel) this.first, (p0.r_2) this.second, (d5.e_2) this.third,
                    (d5.c_2) this.fourth, composer, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
