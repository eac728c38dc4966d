/*
 * Two constant pieces of UI content, each built once through app.common.Ui.text from a fixed
 * numeric key and a literal label.
 */
package app.ui;

/** The first-run database screen's button labels. */
public final class SetupContent {
    private SetupContent() {
    }

    public static final l0.d_2 primaryButtonContent = app.common.Ui.text(-2044711010, "Create new database");
    public static final l0.d_2 secondaryButtonContent = app.common.Ui.text(-2044711011, "Open existing database");
}
