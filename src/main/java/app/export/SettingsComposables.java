/*
 * Builds the Compose screens around the main screen and the fixed texts and settings rows they
 * show. Each composable defined here casts the composer to d0.r_2, calls V with its own fixed key,
 * emits its content, then calls p(false), so every V is matched by one p on every path. The
 * Object-typed entry points introScreen, lockedScreen and settingsScreen only cast their arguments
 * and forward them to the typed composables, so a wrong argument type fails with a
 * ClassCastException at the cast. Dialog and tour state lives in d0.h0_2 values made by Ui.state,
 * read with getValue and changed with setValue, not in fields.
 */
package app.export;

import android.content.SharedPreferences;

import androidx.activity.result.ActivityResultLauncher;

import app.appearance.ColorTheme;
import app.common.Ui;
import app.lists.ui.IconContent;
import app.lists.ui.ScreenLambda;
import app.notes.NoteActionFunction;

import de.lxtools.noteshop.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's screens around the main screen: the first-run database screen, the app-lock screen,
 * the settings screen, the guided tour and the small dialogs; plus the texts of their buttons and
 * the rows of the settings list.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    // Button texts.
    public static final l0.d_2 okButtonText = Ui.text(-1046734310, "OK");
    /**
     * Each text gets its own integer key. The two Cancel fields share a literal but are separate
     * fields built with different keys.
     */
    public static final l0.d_2 cancelButtonText = Ui.text(-1046734311, "Cancel");
    public static final l0.d_2 unlockCancelButtonText = Ui.text(-1046734312, "Cancel");
    public static final l0.d_2 unlockButtonText = Ui.text(-1046734313, "Unlock");
    /**
     * Unlike the literal texts, this field and textFieldLabel go through Ui.content. Their text
     * comes from calling a.a_2.P with a string resource and the composer c inside the lambda, not
     * from a fixed literal.
     */
    public static final l0.d_2 unlockAppButtonText = Ui.content(-1046734314, c -> Ui.text(a.a_2.P(R.string.unlock_app, c), c));
    public static final l0.d_2 saveButtonText = Ui.text(-1046734315, "Save");
    public static final l0.d_2 nextButtonText = Ui.text(-1046734316, "Next");
    public static final l0.d_2 exportNotesButtonText = Ui.text(-1046734317, "Export notes");
    public static final l0.d_2 importNotesButtonText = Ui.text(-1046734318, "Import notes");
    public static final l0.d_2 exportListsButtonText = Ui.text(-1046734319, "Export shopping lists");
    public static final l0.d_2 importListsButtonText = Ui.text(-1046734320, "Import shopping lists");
    public static final l0.d_2 exportRecipesButtonText = Ui.text(-1046734321, "Export recipes");
    public static final l0.d_2 importRecipesButtonText = Ui.text(-1046734322, "Import recipes");
    public static final l0.d_2 firstButtonContent = Ui.text(-1046734323, "Create new database");
    public static final l0.d_2 secondButtonContent = Ui.text(-1046734324, "Open database");
    public static final l0.d_2 textFieldLabel = Ui.content(-1046734325, c -> Ui.text(a.a_2.P(R.string.password, c), c));

    // Rows of the settings list (ListContent), in screen order.
    public static final l0.d_2 introItem = Ui.content(-1046734326, c -> Ui.text(a.a_2.P(R.string.nav_settings, c), c));
    public static final l0.d_2 themeHeaderItem = Ui.text(-1046734327, "Colour theme");
    public static final l0.d_2 themeFooterItem = Ui.text(-1046734328, "The theme is kept for the next start.");
    /**
     * sectionBreakItem and securityBreakItem make the same call, and so do selectionLeadItem,
     * editFooterItem and securityLeadItem. Only their keys differ, so a change to one of these
     * looks has to be repeated in each matching field.
     */
    public static final l0.d_2 sectionBreakItem = Ui.content(-1046734329, c -> a0.q1_2.d(null, 0.0f, 0L, c, 0));
    public static final l0.d_2 selectionLeadItem = Ui.content(-1046734330, c -> C.d_2.a(c, androidx.compose.foundation.layout.c_2.b(p0.o_2.a, 8)));
    public static final l0.d_2 selectionHeaderItem = Ui.text(-1046734331, "Start screen");
    public static final l0.d_2 selectionSubheaderItem = Ui.text(-1046734332, "The section the app opens with.");
    public static final l0.d_2 listsTitleHeaderItem = Ui.text(-1046734333, "Shopping lists title");
    public static final l0.d_2 recipesTitleHeaderItem = Ui.text(-1046734334, "Recipes title");
    /**
     * tourHeaderItem and webAppHeaderItem take their text from string resources through the
     * composer, while the neighbouring headers are literals.
     */
    public static final l0.d_2 tourHeaderItem = Ui.content(-1046734335, c -> Ui.text(a.a_2.P(R.string.tour_title, c), c));
    public static final l0.d_2 webAppHeaderItem = Ui.content(-1046734336, c -> Ui.text(a.a_2.P(R.string.webapp_integration, c), c));
    public static final l0.d_2 editFooterItem = Ui.content(-1046734337, c -> C.d_2.a(c, androidx.compose.foundation.layout.c_2.b(p0.o_2.a, 8)));
    public static final l0.d_2 securityBreakItem = Ui.content(-1046734338, c -> a0.q1_2.d(null, 0.0f, 0L, c, 0));
    public static final l0.d_2 securityLeadItem = Ui.content(-1046734339, c -> C.d_2.a(c, androidx.compose.foundation.layout.c_2.b(p0.o_2.a, 8)));
    public static final l0.d_2 securityHeaderItem = Ui.text(-1046734340, "Security");
    public static final l0.d_2 securitySubheaderItem = Ui.text(-1046734341, "Ask for the fingerprint when the app opens.");

    /** The start-screen choices: stored route name to label. */
    static Map<String, String> startScreens(d0.r_2 c) {
        // A LinkedHashMap keeps insertion order, so the notes route is always the first entry.
        // SettingsContent relies on this when the stored route has no label. Two equal route names
        // would leave one entry, with the later label.
        Map<String, String> screens = new LinkedHashMap<>();
        screens.put(app.navigation.NotesDestination.NOTES.routeName, a.a_2.P(R.string.nav_notes, c));
        screens.put(app.navigation.ShoppingListsDestination.SHOPPING_LISTS.routeName, a.a_2.P(R.string.nav_shopping_lists, c));
        screens.put(app.navigation.RecipesDestination.RECIPES.routeName, a.a_2.P(R.string.nav_recipes, c));
        return screens;
    }

    /** The first-run screen: choose where the database lives. */
    public static void introScreen(Object onCreate, Object onOpen, Object modifier, app.ui.Composer composer, int changed) {
        // modifier must be a p0.o_2 and both callbacks Function0 values, or the casts throw.
        DatabaseChoiceScreen((Function0) onCreate, (Function0) onOpen, (p0.o_2) modifier, composer, changed);
    }

    /** A scaffold around the setup text and its create and open buttons (ComposeSwitchLambda kind 6). */
    @SuppressWarnings("unchecked")
    public static void DatabaseChoiceScreen(Function0 onCreate, Function0 onOpen, p0.o_2 modifier, app.ui.Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(-1519542541);
        // onCreate is the only key passed to Ui.remember besides the composer. onOpen is only
        // captured by the ComposeSwitchLambda that the factory builds.
        Object content = Ui.remember(c, onCreate, () -> new l0.d_2(-1519542542,
                new app.settings.ComposeSwitchLambda((kotlin.jvm.functions.Function0<?>) onCreate, (kotlin.jvm.functions.Function0<?>) onOpen), true));
        // The remembered content is the tenth argument, and every other slot gets null or zero.
        a0.A1_2.a(modifier, null, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
        c.p(false);
    }

    /** The app lock: shown until the biometric prompt succeeds. */
    public static void lockedScreen(Object onUnlock, app.ui.Composer composer, int changed) {
        BiometricUnlockScreen((Function0) onUnlock, composer, changed);
    }

    public static void BiometricUnlockScreen(Function0 onUnlock, app.ui.Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(1433380077);
        // The column's children run in order: the lock icon, the app_lock text, then a
        // NoteActionFunction built with 13 and onUnlock. That function is invoked at once with the
        // column's composer and 0.
        Ui.column(androidx.compose.foundation.layout.c_2.c, c, col -> {
            Ui.icon("Filled.Lock", null, col);
            Ui.text(a.a_2.P(R.string.app_lock, col), col);
            new NoteActionFunction(13, onUnlock).invoke(col, 0);
        });
        c.p(false);
    }

    /** The unlocked app: the main screen with the database's view models. */
    public static void settingsScreen(Object session, app.navigation.MainViewModel mainViewModel, Object notesViewModel,
            Object listsViewModel, Object recipesViewModel, Object theme, Object onThemeChange, boolean lockEnabled,
            Object onLockChange, SharedPreferences prefs, Object biometricHelper, boolean biometricAvailable,
            ActivityResultLauncher createLauncher, ActivityResultLauncher openLauncher, app.ui.Composer composer, int changed) {
        // Each Object argument is cast to its typed form before the call. lockEnabled, prefs,
        // biometricAvailable and both launchers pass through unchanged.
        MainScreenKt.MainScreen((app.data.DatabaseProvider) session, mainViewModel, notesViewModel, listsViewModel,
                recipesViewModel, theme, (Function1) onThemeChange, lockEnabled, (Function1) onLockChange, prefs,
                (b2.s_2) biometricHelper, biometricAvailable, createLauncher, openLauncher, (d0.r_2) composer, changed);
    }

    /**
     * The settings list: colour theme, start screen, section-title resets, guided tour and web app,
     * app lock.
     */
    public static void SettingsContent(Object theme, Function1 onThemeChange, boolean lockEnabled, Function1 onLockChange,
            b2.s_2 biometricHelper, SharedPreferences prefs, Function0 resetListsTitle, Function0 resetRecipesTitle,
            String startScreen, Function1 onStartScreenChange, boolean biometricAvailable, Function1 onNavigate,
            app.ui.Composer composer, int changed, int changed1) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(-2019012512);
        // expanded starts false and is only handed on to ListContent.
        d0.h0_2 expanded = Ui.state(c, Boolean.FALSE);
        Map<String, String> screens = startScreens(c);
        // A null startScreen is looked up as the notes route. For example, a stored route that is
        // none of the three keys gets null here, and the next line then falls back to the first
        // label, the notes label.
        String current = screens.get(startScreen == null ? app.navigation.NotesDestination.NOTES.routeName : startScreen);
        // The tenth argument is biometricAvailable || lockEnabled, so it stays true whenever
        // lockEnabled is true, even with no biometrics. lockEnabled itself is passed again as the
        // last argument.
        ListContent content = new ListContent((ColorTheme) theme, onThemeChange, expanded,
                current == null ? screens.values().iterator().next() : current, screens, onStartScreenChange,
                resetListsTitle, resetRecipesTitle, onNavigate, biometricAvailable || lockEnabled, onLockChange, lockEnabled);
        g5.a_2.c(null, null, null, null, null, null, false, null, content, c, 0, 511);
        c.p(false);
    }

    /** One row of the theme picker: a radio button and the theme's name. */
    public static void ThemeOptionRow(Object option, boolean selected, Function0 onClick, app.ui.Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(-1742235521);
        // The whole row is made clickable with onClick, and the radio button gets the same
        // onClick, so a tap on either calls it.
        p0.r_2 clickableRow = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 14);
        Ui.row(clickableRow, c, row -> {
            a0.o1_2.a(selected, onClick, null, true, null, row, 0, 0);
            // option must be a ColorTheme, or this cast throws. Its label field is the text shown.
            Ui.text(((ColorTheme) option).label, row);
        });
        c.p(false);
    }

    /** A card of the guided tour: a title and its text. */
    public static void InfoCard(String title, String text, app.ui.Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(1106409826);
        a0.q1_2.c(null, null, null, null, Ui.content(1106409827, card -> {
            Ui.text(title, card);
            Ui.text(text, card);
        }), c, 0);
        c.p(false);
    }

    /**
     * Each row is a {title, text} pair read by index into InfoCard. The page counter and the
     * last-page test both use TOUR.length, so adding a row needs no other change.
     */
    static final String[][] TOUR = {
        {"Notes", "Write notes, lock single notes with a password or your fingerprint and share them as text."},
        {"Shopping lists", "Keep several shopping lists, tick off items and sync a list with your own web app."},
        {"Recipes", "Collect recipes, find them by title or text, lock them and share or save them as text."},
        {"Your data", "Everything lives in the database file you chose. Back it up as JSON from the settings."},
    };

    /** The guided tour: one card a page, Next pages on, the last page ends the tour. */
    public static void TourScreen(Function0 onFinish, app.ui.Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(-1295612309);
        d0.h0_2 page = Ui.state(c, 0);
        // index is read once per run of TourScreen, and the lambdas below capture that value. They
        // write index − 1 or index + 1 instead of reading page again.
        int index = (Integer) page.getValue();
        Ui.column(androidx.compose.foundation.layout.c_2.c, c, col -> {
            // For page 0 and four rows, the header shows the tour title followed by 1/4. The last
            // page shows 4/4.
            Ui.text(a.a_2.P(R.string.tour_title, col) + " " + (index + 1) + "/" + TOUR.length, col);
            InfoCard(TOUR[index][0], TOUR[index][1], col, 0);
            // The Back button exists only when index > 0, and the 1 or 0 passed to Ui.group
            // follows the same condition.
            Ui.group(col, index > 0 ? 1 : 0, g -> {
                if (index > 0) {
                    a0.q1_2.g((Function0) () -> {
                        page.setValue(index - 1);
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, Ui.text(-1295612310, "Back"), g, 0);
                }
            });
            // Before the last page, Next (a NoteActionFunction built with 14) moves page on by
            // one. On the last page, index 3 of four, Done calls onFinish instead, so page never
            // passes TOUR.length − 1.
            Ui.group(col, index < TOUR.length - 1 ? 1 : 0, g -> {
                if (index < TOUR.length - 1) {
                    new NoteActionFunction(14, () -> {
                        page.setValue(index + 1);
                        return Unit.INSTANCE;
                    }).invoke(g, 0);
                } else {
                    a0.q1_2.b(onFinish, null, true, null, null, null, null, Ui.text(-1295612311, "Done"), g, 0, 0);
                }
            });
        });
        c.p(false);
    }

    /** Rename a section title: a text field with the current title, Save (not blank) and Cancel. */
    public static void RenameDialog(int changed, app.ui.Composer composer, Function0 onDismiss, Function1 onRename, String title) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(-329105244);
        // A null title starts the field empty. Later edits live only in this state, which is
        // handed to IconContent (built with 4) together with onRename.
        d0.h0_2 text = Ui.state(c, title == null ? "" : title);
        a0.q1_2.a(onDismiss, l0.i_2.d(-329105245, new IconContent(4, text, onRename), c), null,
                l0.i_2.d(-329105246, new NoteActionFunction(9, onDismiss), c),
                Ui.text(-329105247, "Rename section"),
                Ui.content(-329105248, body -> a0.d1_2.a((String) text.getValue(), (Function1) value -> {
                    // Each edit writes the new value into text, and the field shows
                    // text.getValue(), so the field and the state stay in step.
                    text.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, null, Ui.text(-329105249, "Title"), null, null, null, null, null, 0, 0, null, null, body, 0, 0, 0)),
                null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 0);
        c.p(false);
    }

    /** Enter the password of a locked item: Unlock hands it on, Cancel closes; a wrong one shows error. */
    public static void UnlockDialog(int changed, app.ui.Composer composer, Function0 onDismiss, Function1 onUnlock, String error) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(1689340919);
        // The password starts empty and visible starts false. The error, password and visible go
        // to ScreenLambda (built with 8). IconContent (built with 3) gets password and onUnlock as
        // the second argument.
        d0.h0_2 password = Ui.state(c, "");
        d0.h0_2 visible = Ui.state(c, Boolean.FALSE);
        a0.q1_2.a(onDismiss, l0.i_2.d(1689340920, new IconContent(3, password, onUnlock), c), null,
                l0.i_2.d(1689340921, new NoteActionFunction(11, onDismiss), c), null,
                l0.i_2.d(1689340922, new ScreenLambda(error, password, visible, 8), c),
                null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 0);
        c.p(false);
    }
}
