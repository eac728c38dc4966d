/*
 * Robolectric tests that drive the app through launcher.Driver and read MainViewModel's phase to
 * see where a start leads. One test creates a database file and restarts twice, expecting the
 * setup screen again only once the file is deleted; the other cancels the picker and expects to
 * stay on setup.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.navigation.DatabaseState;
import java.io.File;
import launcher.Driver;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the database the user picks is checked at every start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static DatabaseState phase(Driver driver) {
        return (DatabaseState) driver.activity().viewModel().phase.getValue();
    }

    @Test
    public void chosenDatabaseIsKeptUntilItsFileIsGone() {
        Driver driver = new Driver();
        assertEquals(DatabaseState.SETUP_DATABASE, phase(driver));
        File file = new File(folder.getRoot(), "notes.db");
        assertNull(driver.tap("Create new database"));
        assertNull(driver.pick(file.getPath()));
        assertEquals(DatabaseState.APP_READY, phase(driver));
        driver.restart();
        assertEquals(DatabaseState.APP_READY, phase(driver));
        // Deleting the file between restarts is what sends the start back to SETUP_DATABASE; the
        // earlier restart alone keeps APP_READY.
        file.delete();
        driver.restart();
        assertEquals(DatabaseState.SETUP_DATABASE, phase(driver));
        driver.close();
    }

    @Test
    public void cancelledPickerLeavesTheSetupScreen() {
        Driver driver = new Driver();
        assertNull(driver.tap("Open existing database"));
        // A null path answers the document picker as a cancel.
        assertNull(driver.pick(null));
        assertEquals(DatabaseState.SETUP_DATABASE, phase(driver));
        driver.close();
    }
}
