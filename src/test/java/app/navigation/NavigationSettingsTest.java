/*
 * Checks drawer navigation and settings through the Driver under Robolectric, giving each test a
 * new database file in its own temporary directory. title parses the current screen dump for the
 * top bar's text. With it the tests confirm where navigation leads and that the renamed lists
 * title, the start screen and the colour theme survive a restart. The last test switches to a
 * second database file and back, to show that each file holds its own lists.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import launcher.Driver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer, the section titles, the start screen, the colour theme, the tour, about, the database location. */
@RunWith(RobolectricTestRunner.class)
public class NavigationSettingsTest {
    /**
     * Each call creates a fresh directory with the prefix "s1", so two tests never share a
     * database file.
     */
    static File newFile(String name) throws Exception {
        return new File(Files.createTempDirectory("s1").toFile(), name);
    }

    /**
     * Returns the first quoted Text after "TopAppBar" in the dump. The +6 skips the six characters
     * of Text plus a space and quote, so `TopAppBar … Text "Recipes"` yields Recipes.
     */
    static String title(Driver driver) {
        String screen = driver.screen();
        int bar = screen.indexOf("TopAppBar");
        int text = screen.indexOf("Text \"", bar);
        return screen.substring(text + 6, screen.indexOf('"', text + 6));
    }

    @Test
    public void drawerEntriesOpenTheirScreens() throws Exception {
        Driver driver = Driver.withNewDatabase(newFile("a.db"));
        // Web app integration comes last so that Back, tapped right after the loop, can be checked
        // to lead to Settings.
        for (String entry : new String[] {"Shopping lists", "Recipes", "Settings", "About", "Notes", "Web app integration"}) {
            driver.section(entry);
            assertTrue(entry, title(driver).equals(entry));
            // Every drawer choice must also close the drawer.
            assertFalse("the drawer closes", driver.screen().contains("DrawerSheet"));
        }
        assertNull(driver.tap("Back"));
        assertTrue("the web app settings lead back to the settings", title(driver).equals("Settings"));
    }

    @Test
    public void shoppingListsTitleIsRenamedKeptAndReset() throws Exception {
        Driver driver = Driver.withNewDatabase(newFile("b.db"));
        assertNull(driver.tap("Open menu"));
        assertNull(driver.tap("Rename shopping lists"));
        // A whitespace-only title is refused. The valid one then shows at once and is used as the
        // drawer entry's name after the restart.
        assertNull(driver.type("Title", "  "));
        assertEquals("a blank title can't be saved", "Button \"Save\" is disabled", driver.tap("Save"));
        assertNull(driver.type("Title", "Groceries"));
        assertNull(driver.tap("Save"));
        assertTrue(driver.screen().contains("\"Groceries\""));
        driver.restart();
        driver.section("Groceries");
        assertTrue(title(driver).equals("Groceries"));
        driver.section("Settings");
        // Reset in Settings brings back the default title.
        assertNull(driver.tap("Reset shopping lists title"));
        driver.section("Shopping lists");
        assertTrue(title(driver).equals("Shopping lists"));
    }

    @Test
    public void startScreenAndColourThemeAreKept() throws Exception {
        Driver driver = Driver.withNewDatabase(newFile("c.db"));
        assertTrue("notes until another start screen is chosen", title(driver).equals("Notes"));
        driver.section("Settings");
        // Picks the Forest theme, then taps two start-screen choices. The later one, Recipes, is
        // the one kept, as the assertion after the restart shows.
        assertNull(driver.tap("Forest"));
        assertNull(driver.tap("Notes"));
        assertNull(driver.tap("Recipes"));
        driver.restart();
        assertTrue(title(driver).equals("Recipes"));
        // The screen dump starts with the theme's primary colour in hex.
        assertTrue("Forest's primary colour", driver.screen().startsWith("MaterialTheme [primary #2E6C32]"));
    }

    @Test
    public void guidedTourPagesAndEnds() throws Exception {
        Driver driver = Driver.withNewDatabase(newFile("d.db"));
        driver.section("Guided tour");
        assertTrue(driver.screen().contains("Guided tour 1/4"));
        assertNull(driver.tap("Next"));
        assertNull(driver.tap("Next"));
        // Back moves the tour one page back, from page 3 to page 2.
        assertNull(driver.tap("Back"));
        assertTrue(driver.screen().contains("Guided tour 2/4"));
        assertNull(driver.tap("Next"));
        assertNull(driver.tap("Next"));
        assertTrue(driver.screen().contains("Guided tour 4/4"));
        // Done on the last page leaves the tour for Settings.
        assertNull(driver.tap("Done"));
        assertTrue(title(driver).equals("Settings"));
    }

    @Test
    public void aboutShowsVersionLine() throws Exception {
        Driver driver = Driver.withNewDatabase(newFile("e.db"));
        driver.section("About");
        assertTrue(driver.screen().contains("Version: 1.0 (Build 1)"));
    }

    @Test
    public void databaseIsChangedFromSettingsAndBack() throws Exception {
        File first = newFile("first.db");
        File second = new File(first.getParentFile(), "second.db");
        Driver driver = Driver.withNewDatabase(first);
        // This drawer entry creates a list in the first database, giving the two files different
        // contents.
        driver.section("Standard list");
        driver.section("Shopping lists");
        assertEquals("the first database has a list", List.of("Standard list"), driver.cardTitles());
        driver.section("Settings");
        // Creates an empty database at the picked path and switches to it. Settings then shows the
        // current file's name.
        assertNull(driver.tap("Create new database"));
        assertNull(driver.pick(second.getPath()));
        assertNull(driver.tap("OK"));
        driver.section("Shopping lists");
        assertTrue(driver.screen().contains("No shopping lists yet"));
        driver.section("Settings");
        assertTrue(driver.screen().contains("\"second.db\""));
        assertNull(driver.tap("Open database"));
        // Reopening the first file brings its list back, which shows the switch did not alter it.
        assertNull(driver.pick(first.getPath()));
        assertNull(driver.tap("OK"));
        driver.section("Shopping lists");
        assertEquals(List.of("Standard list"), driver.cardTitles());
    }
}
