/*
 * Drives the app through Driver the way a new user would, against a local web app server that
 * WebAppServer.start loads from a lists file holding two lists. The settings, list and syncedList
 * helpers build on each other in turn: a fresh database and typed settings, then a new list named
 * "Weekend", then sync turned on. Tests act on screen texts and then wait for the toast or for the
 * server's item map. Many network effects finish off the main thread, so waitUntil polls with real
 * time until the expected state holds.
 */
package app.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import host.WebAppServer;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;
import launcher.Driver;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The web app integration, used as a new user would from the start against the web app stand-in started with two lists. */
@RunWith(RobolectricTestRunner.class)
public class WebAppTest {
    /**
     * The dump line expected for the password field while it is hidden; when revealed, the same
     * text ends in " *" instead.
     */
    private static final String MASKED = "TextField = \"" + WebAppServer.PASSWORD + "\" (masked)";

    /**
     * Each test gets its own directory, so the database file and lists.txt never carry over
     * between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set by settings() and replaced when a test starts the server again, so screen checks compare
     * against the current URL.
     */
    private String url;

    /** A new database, the web app started, its settings opened from the drawer and filled in. */
    private Driver settings(String password) throws Exception {
        Driver app = Driver.withNewDatabase(new File(folder.getRoot(), "kitchen.db"));
        File lists = folder.newFile("lists.txt");
        // Groceries has four items and Hardware store one, which is where "4 items added" and "1
        // item added" come from.
        Files.writeString(lists.toPath(), "Groceries: Milk, Bread, Eggs, Apples\nHardware store: Screws\n");
        url = WebAppServer.start(lists.getPath());
        app.section("Web app integration");
        // Each Driver step returns null on success and a problem text otherwise, so assertNull
        // fails with that text as the message.
        assertNull(app.type("Web app URL", url));
        assertNull(app.type("Username", WebAppServer.USERNAME));
        assertNull(app.type("Password", password));
        return app;
    }

    /** A new list "Weekend" opened, the settings saved first when asked. */
    private Driver list(boolean saved) throws Exception {
        Driver app = settings(WebAppServer.PASSWORD);
        // Without Save the settings are only typed in, which
        // pull_withoutSavedSettings_asksToConfigure depends on.
        if (saved) {
            assertNull(app.tap("Save"));
        }
        assertNull(app.tap("Back"));
        app.section("Shopping lists");
        app.add("Add shopping list", "Title", "Weekend");
        assertNull(app.tap("Weekend"));
        return app;
    }

    /** The settings saved, the list "Weekend" opened and sync turned on. */
    private Driver syncedList() throws Exception {
        Driver app = list(true);
        // Tapping the "Sync off" control turns sync on; syncOff_nothingReachesTheWebApp taps "Sync
        // on" to turn it off again.
        assertNull(app.tap("Sync off"));
        return app;
    }

    /** Fetches the web app's lists, picks "Groceries"; returns the message. */
    private static String pullGroceries(Driver app) {
        assertNull(app.tap("Sync"));
        assertNull(app.tap("Groceries"));
        return toast(app);
    }

    /** Lets web requests run (up to 10 s) until the condition holds. */
    private static void waitUntil(Driver app, BooleanSupplier condition) {
        // Forty tries of 0.25 s each gives the 10 s limit; on timeout it returns quietly and the
        // caller's assertion reports the failure.
        for (int i = 0; i < 40 && !condition.getAsBoolean(); i++) {
            app.waitFor(0.25);
        }
    }

    private static String toast(Driver app) {
        // A one-element array lets the lambda keep what it read, because Driver.toast returns a
        // toast only on the first call after it appears.
        String[] toast = new String[1];
        waitUntil(app, () -> (toast[0] = app.toast()) != null);
        return toast[0];
    }

    private static Map<String, Integer> groceries() {
        // The server's item map for list 1; the tests read it as Groceries, with 0 for unchecked
        // and 1 for checked items.
        return WebAppServer.itemStates(1);
    }

    @Test
    public void saveSettings_shownAgainAfterRestart() throws Exception {
        Driver app = settings(WebAppServer.PASSWORD);
        assertNull(app.tap("Save"));
        assertEquals("Settings saved", toast(app));
        app.restart();
        app.section("Web app integration");
        // The restart check shows the URL, username and masked password were stored, not just kept
        // on screen.
        assertTrue(app.screen(), app.screen().contains("TextField = \"" + url + "\""));
        assertTrue(app.screen(), app.screen().contains("TextField = \"" + WebAppServer.USERNAME + "\""));
        assertTrue(app.screen(), app.screen().contains(MASKED));
    }

    @Test
    public void testConnection() throws Exception {
        Driver app = settings(WebAppServer.PASSWORD);
        assertNull(app.tap("Test connection"));
        assertEquals("Connection successful", toast(app));
    }

    @Test
    public void pullItemsOfAWebAppList() throws Exception {
        Driver app = list(true);
        // Before sync is turned on, the Sync button is disabled and tapping it returns that as the
        // problem text.
        assertEquals("IconButton \"Sync\" is disabled", app.tap("Sync"));
        assertNull(app.tap("Sync off"));
        assertEquals("4 items added", pullGroceries(app));
        for (String name : groceries().keySet()) {
            assertTrue(app.screen(), app.screen().contains("Text \"" + name + "\""));
        }
        assertTrue(app.screen(), app.screen().contains("0 / 4 checked"));
    }

    @Test
    public void pullAgain_afterTheWebAppRestartedWithNewTokens_logsInAnew() throws Exception {
        Driver app = syncedList();
        pullGroceries(app);
        // Restarting on the same lists file hands out new tokens and may give a new URL, so the
        // URL is typed and saved again before pulling.
        url = WebAppServer.start(new File(folder.getRoot(), "lists.txt").getPath());
        assertNull(app.tap("Back"));
        app.section("Web app integration");
        assertNull(app.type("Web app URL", url));
        assertNull(app.tap("Save"));
        assertNull(app.tap("Back"));
        app.section("Shopping lists");
        assertNull(app.tap("Weekend"));
        assertNull(app.tap("Sync"));
        assertNull(app.tap("Hardware store"));
        assertEquals("1 item added", toast(app));
    }

    @Test
    public void checkItem_marksItOnTheWebApp_removeCheckedDeletesIt() throws Exception {
        Driver app = syncedList();
        pullGroceries(app);
        assertNull(app.tap("Bread"));
        // Checking an item reaches the server asynchronously, so the test polls the map instead of
        // asserting right away.
        waitUntil(app, () -> groceries().get("Bread") == 1);
        assertEquals("{Milk=0, Bread=1, Eggs=0, Apples=0}", groceries().toString());
        assertNull(app.tap("Remove checked items"));
        waitUntil(app, () -> !groceries().containsKey("Bread"));
        assertEquals("{Milk=0, Eggs=0, Apples=0}", groceries().toString());
        // Three items remain after Bread is removed, and none of them is checked.
        assertTrue(app.screen(), app.screen().contains("0 / 3 checked"));
    }

    @Test
    public void pullWithDeleteMarked_deletesTheMarkedOnTheWebAppFirst() throws Exception {
        Driver app = syncedList();
        pullGroceries(app);
        assertNull(app.tap("Bread"));
        waitUntil(app, () -> groceries().get("Bread") == 1);
        assertNull(app.tap("Sync"));
        // This option in the sync dialog removes items marked on the server before the pull from
        // Groceries.
        assertNull(app.tap("Delete marked items on the web app"));
        assertNull(app.tap("Groceries"));
        waitUntil(app, () -> !groceries().containsKey("Bread"));
        assertEquals("{Milk=0, Eggs=0, Apples=0}", groceries().toString());
    }

    @Test
    public void showStoredPassword_afterBiometricConfirmation_forAWhile() throws Exception {
        Driver app = settings(WebAppServer.PASSWORD);
        assertNull(app.tap("Save"));
        assertTrue(app.screen(), app.screen().contains(MASKED));
        assertNull(app.tap("Show password"));
        assertNull(app.biometric("ok"));
        assertTrue(app.screen(), app.screen().contains("TextField = \"" + WebAppServer.PASSWORD + "\" *"));
        // Moving Robolectric's clock 10.5 s ahead makes the delayed re-hide fall due without
        // waiting in real time.
        app.advance(10.5);
        assertTrue(app.screen(), app.screen().contains(MASKED));
    }

    @Test
    public void clearSettings() throws Exception {
        Driver app = settings(WebAppServer.PASSWORD);
        assertNull(app.tap("Save"));
        assertNull(app.tap("Clear settings"));
        assertNull(app.tap("Delete"));
        assertEquals("Settings cleared", toast(app));
        // Cleared settings leave the URL neither on the screen nor in storage, as the check after
        // restart shows.
        assertFalse(app.screen(), app.screen().contains(url));
        app.restart();
        app.section("Web app integration");
        assertFalse(app.screen(), app.screen().contains(url));
    }

    // Rules and error paths

    @Test
    public void wrongPassword_connectionTestSaysWhy() throws Exception {
        Driver app = settings("wrong");
        assertNull(app.tap("Test connection"));
        assertEquals("Connection failed: Login failed: Incorrect username or password", toast(app));
    }

    @Test
    public void biometricRefused_passwordStaysHidden() throws Exception {
        Driver app = settings(WebAppServer.PASSWORD);
        assertNull(app.tap("Show password"));
        // "fail" makes one failed try and then presses the prompt's negative button, which the app
        // reports as a failed authentication.
        assertNull(app.biometric("fail"));
        assertEquals("Authentication failed", toast(app));
        assertTrue(app.screen(), app.screen().contains(MASKED));
    }

    @Test
    public void pull_addsOnlyNamesNotInTheList() throws Exception {
        Driver app = syncedList();
        assertNull(app.type("Add item", "Milk"));
        assertNull(app.tap("Add item"));
        assertEquals("3 items added", pullGroceries(app));
        // Counts occurrences: split with limit -1 keeps trailing empty parts, so one "Milk" gives
        // two parts and a count of one.
        assertEquals(app.screen(), 1, app.screen().split("Text \"Milk\"", -1).length - 1);
        // A second pull finds every Groceries name already present and adds nothing.
        assertEquals("All items are already in the list", pullGroceries(app));
        // Four items: the one typed in plus the three pulled.
        assertTrue(app.screen(), app.screen().contains("0 / 4 checked"));
    }

    @Test
    public void pull_withoutSavedSettings_asksToConfigure() throws Exception {
        Driver app = list(false);
        assertNull(app.tap("Sync off"));
        assertNull(app.tap("Sync"));
        assertEquals("The web app is not configured", toast(app));
        // No list choice appears, because the app stops at the missing configuration.
        assertFalse(app.screen(), app.screen().contains("\"Groceries\""));
    }

    @Test
    public void syncOff_nothingReachesTheWebApp() throws Exception {
        Driver app = syncedList();
        pullGroceries(app);
        assertNull(app.tap("Sync on"));
        assertNull(app.tap("Bread"));
        assertNull(app.tap("Remove checked items"));
        // Gives any pending work two seconds of clock time, then confirms the server map is
        // unchanged.
        app.advance(2);
        assertEquals("{Milk=0, Bread=0, Eggs=0, Apples=0}", groceries().toString());
    }
}
