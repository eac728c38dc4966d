package notes;

import app.lists.ui.ListItemContentLambda;
import app.lists.ui.ShoppingListsViewModel;

import java.util.Collection;
import java.util.List;

/**
 * Content of the suggestion list shown while an item name is typed (kind 1): one row per matching
 * item, drawn by ListItemContentLambda case 0, which re-adds the tapped item.
 */
public final class ItemsLambda implements d5.c_2 {
    public final int kind;
    public final List items;
    public final p5.w_2 scope;
    public final ShoppingListsViewModel viewModel;

    public ItemsLambda(Collection items, p5.w_2 scope, ShoppingListsViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = (List) items;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        E.i_2 lazyScope = (E.i_2) obj;
        e5.j.e(lazyScope, "$this$LazyColumn");
        lazyScope.l(this.items.size(), null, null,
                new l0.d_2(-1080513564, new ListItemContentLambda(this.items, this.scope, this.viewModel, 0), true));
        return P4.y_2.a;
    }
}
