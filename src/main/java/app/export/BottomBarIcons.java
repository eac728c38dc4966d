package app.export;

/** The shopping list detail's bottom bar icons: add the typed item, add several (comma separated), remove the checked items. */
public final class BottomBarIcons {
    private BottomBarIcons() {
    }

    public static final l0.d_2 textActionIcon = app.common.Ui.icon(1139522601, "Filled.Add", "Add item");
    public static final l0.d_2 secondTextActionIcon = app.common.Ui.icon(1139522602, "AutoMirrored.Filled.PlaylistAdd", "Add items separated by commas");
    public static final l0.d_2 checkedItemsActionIcon = app.common.Ui.icon(1139522603, "Filled.DeleteSweep", "Remove checked items");
}
