package E;

/** The menu actions under their R8 name: the app's ActionRunner lambda group (kinds 7, 8, 12-21). */
public final class m_2 extends app.ui.ActionRunner {
    public m_2(Object primary, Object secondary, Object tertiary, int kind) {
        super(primary, secondary, tertiary, kind);
    }

    public m_2(d0.Z_2 dialogVisible, d0.Z_2 selectedList, app.lists.ui.ShoppingListsViewModel viewModel, android.content.Context context) {
        super(dialogVisible, selectedList, viewModel, context);
    }
}
