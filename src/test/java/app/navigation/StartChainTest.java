package app.navigation;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import launcher.Driver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first-run database screen and the main screen it leads to. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    static final String SETUP = "Datenbank einrichten";

    static File newFile(String name) throws Exception {
        return new File(Files.createTempDirectory("s1").toFile(), name);
    }

    @Test
    public void firstRunShowsDatabaseSetup() {
        String screen = new Driver().screen();
        assertTrue(screen, screen.contains(SETUP));
        assertTrue(screen, screen.contains("Create new database") && screen.contains("Open existing database"));
    }

    @Test
    public void createdDatabaseOpensMainScreen() throws Exception {
        File file = newFile("notes.db");
        Driver driver = Driver.withNewDatabase(file);
        assertTrue(file.exists());
        String screen = driver.screen();
        assertTrue(screen, screen.contains("TopAppBar") && screen.contains("Text \"Notes\"") && !screen.contains(SETUP));
        assertNull(driver.tap("Open menu"));
        screen = driver.screen();
        for (String entry : new String[] {"Shopping lists", "Recipes", "Settings", "About"}) {
            assertTrue(entry + "\n" + screen, screen.contains("\"" + entry + "\""));
        }
    }
}
