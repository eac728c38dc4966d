/*
 * Defines the About screen's rows as static content values, built once when the class is first
 * loaded. Most rows are fixed text, each with its own key running from -1180541101 down to
 * -1180541111. Three rows are content lambdas that run on the composer: the first resolves the app
 * name string resource, and the third and eighth make the same a0.q1_2.d call.
 */
package app.screens;

import app.common.Ui;

/** The rows of the About screen, around its version line. */
public final class ScreenItems {
    /**
     * The class has only static fields, and the private constructor keeps it from being
     * instantiated.
     */
    private ScreenItems() {
    }

    /**
     * The app name is resolved through a.a_2.P each time the row composes, so it is not stored as
     * a fixed string here.
     */
    public static final l0.d_2 firstItem = Ui.content(-1180541101, c -> Ui.text(a.a_2.P(de.lxtools.noteshop.R.string.app_name, c), c));
    public static final l0.d_2 secondItem = Ui.text(-1180541102, "Notes, shopping lists and recipes in one app.");
    /**
     * This row and the eighth pass identical arguments, so both render the same element.
     */
    public static final l0.d_2 thirdItem = Ui.content(-1180541103, c -> a0.q1_2.d(null, 0.0f, 0L, c, 0));
    public static final l0.d_2 fourthItem = Ui.text(-1180541104, "Your data lives in a database file you choose; the app works on a copy and writes it back.");
    public static final l0.d_2 fifthItem = Ui.text(-1180541105, "Lock single notes, lists and recipes with a password or your fingerprint, or lock the whole app.");
    public static final l0.d_2 sixthItem = Ui.text(-1180541106, "Back up notes, lists and recipes as JSON; share or save any of them as text.");
    public static final l0.d_2 seventhItem = Ui.text(-1180541107, "Sync shopping lists with a shopping-list web app you run yourself.");
    public static final l0.d_2 eighthItem = Ui.content(-1180541108, c -> a0.q1_2.d(null, 0.0f, 0L, c, 0));
    public static final l0.d_2 ninthItem = Ui.text(-1180541109, "The guided tour in the settings shows the main features.");
    public static final l0.d_2 tenthItem = Ui.text(-1180541110, "Your data goes only where you send it: to the database file you chose (wherever that is stored), to your web app when you sync, and into what you share or export.");
    public static final l0.d_2 eleventhItem = Ui.text(-1180541111, "Thank you for using the app.");
}
