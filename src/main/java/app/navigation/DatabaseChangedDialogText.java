package app.navigation;

/** Title and text of the dialog shown after the database was switched to another file. */
public final class DatabaseChangedDialogText {
    private DatabaseChangedDialogText() {
    }

    public static final l0.d_2 title = app.common.Ui.text(-1431402611, "Database changed");
    public static final l0.d_2 text = app.common.Ui.text(-2008366228,
            "The app now uses the chosen database file. Its notes, shopping lists and recipes are shown.");
}
