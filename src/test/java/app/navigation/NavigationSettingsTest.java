package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import launcher.Driver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 11: the drawer, the section titles, the start screen, the colour theme, the tour, about, the database location. */
@RunWith(RobolectricTestRunner.class)
public class NavigationSettingsTest {
    static String title(Driver driver) {
        String screen = driver.screen();
        int bar = screen.indexOf("TopAppBar");
        int text = screen.indexOf("Text \"", bar);
        return screen.substring(text + 6, screen.indexOf('"', text + 6));
    }

    @Test
    public void drawerEntriesOpenTheirScreens() throws Exception {
        Driver driver = Driver.withNewDatabase(StartChainTest.newFile("a.db"));
        for (String entry : new String[] {"Shopping lists", "Recipes", "Settings", "About", "Notes", "Web app integration"}) {
            driver.section(entry);
            assertTrue(entry, title(driver).equals(entry));
            assertFalse("the drawer closes", driver.screen().contains("DrawerSheet"));
        }
        driver.tap("Back");
        assertTrue("the web app settings lead back to the settings", title(driver).equals("Settings"));
    }

    @Test
    public void shoppingListsTitleIsRenamedKeptAndReset() throws Exception {
        Driver driver = Driver.withNewDatabase(StartChainTest.newFile("b.db"));
        driver.tap("Open menu");
        driver.tap("Rename shopping lists");
        driver.type("Title", "  ");
        assertTrue("a blank title can't be saved", driver.tap("Save") != null);
        driver.type("Title", "Groceries");
        driver.tap("Save");
        assertTrue(driver.screen().contains("\"Groceries\""));
        driver.restart();
        driver.section("Groceries");
        assertTrue(title(driver).equals("Groceries"));
        driver.section("Settings");
        driver.tap("Reset shopping lists title");
        driver.section("Shopping lists");
        assertTrue(title(driver).equals("Shopping lists"));
    }

    @Test
    public void startScreenAndColourThemeAreKept() throws Exception {
        Driver driver = Driver.withNewDatabase(StartChainTest.newFile("c.db"));
        assertTrue("notes until another start screen is chosen", title(driver).equals("Notes"));
        driver.section("Settings");
        driver.tap("Forest");
        driver.tap("Notes");
        driver.tap("Recipes");
        driver.restart();
        assertTrue(title(driver).equals("Recipes"));
        assertTrue("Forest's primary colour", driver.screen().startsWith("MaterialTheme [primary #2E6C32]"));
    }

    @Test
    public void guidedTourPagesAndEnds() throws Exception {
        Driver driver = Driver.withNewDatabase(StartChainTest.newFile("d.db"));
        driver.section("Guided tour");
        assertTrue(driver.screen().contains("Guided tour 1/4"));
        driver.tap("Next");
        driver.tap("Next");
        driver.tap("Back");
        assertTrue(driver.screen().contains("Guided tour 2/4"));
        driver.tap("Next");
        driver.tap("Next");
        assertTrue(driver.screen().contains("Guided tour 4/4"));
        driver.tap("Done");
        assertTrue(title(driver).equals("Settings"));
    }

    @Test
    public void aboutShowsVersionLine() throws Exception {
        Driver driver = Driver.withNewDatabase(StartChainTest.newFile("e.db"));
        driver.section("About");
        assertTrue(driver.screen().contains("Version: 1.0 (Build 1)"));
    }

    @Test
    public void databaseIsChangedFromSettingsAndBack() throws Exception {
        File first = StartChainTest.newFile("first.db");
        File second = new File(first.getParentFile(), "second.db");
        Driver driver = Driver.withNewDatabase(first);
        driver.section("Standard list");
        driver.section("Shopping lists");
        assertTrue("the first database has a list", driver.screen().contains("Card"));
        driver.section("Settings");
        driver.tap("Create new database");
        driver.pick(second.getPath());
        driver.tap("OK");
        driver.section("Shopping lists");
        assertTrue(driver.screen().contains("No shopping lists yet"));
        driver.section("Settings");
        assertTrue(driver.screen().contains("\"second.db\""));
        driver.tap("Open database");
        driver.pick(first.getPath());
        driver.tap("OK");
        driver.section("Shopping lists");
        assertTrue(driver.screen().contains("Card"));
    }
}
