/*
 * Robolectric test of the write-back to the user's chosen file. It saves a note, a recipe and a
 * list with two items through the screens, polls the file with plain SQLite until its rows match,
 * restarts and checks the screens. It then wipes the app's databases and preferences and reopens
 * the same file from the setup screen, expecting the same data.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import de.lxtools.noteshop.data.AppDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import launcher.Driver;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A note, a recipe and a list with two items saved through the screens reach the chosen file and come back from it. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savedDataIsWrittenToTheChosenFileAndReadFromIt() throws Exception {
        File chosen = new File(folder.getRoot(), "kitchen.db");
        Driver app = Driver.withNewDatabase(chosen);
        app.add("Add note", "Title", "Groceries");
        app.section("Recipes");
        app.add("Add recipe", "Recipe title", "Pancakes");
        app.section("Shopping lists");
        app.add("Add shopping list", "Title", "Weekly");
        assertNull(app.tap("Weekly"));
        assertNull(app.type("Add item", "milk, eggs"));
        assertNull(app.tap("Add items separated by commas"));

        // Rows come table by table in the query order of rowsOf, with items sorted by name, so
        // eggs comes before milk.
        String expected = "[Groceries, Pancakes, Weekly, eggs, milk]";
        // The write-back runs in the background after each change, so the loop settles the app and
        // rereads the file for up to ten seconds; a null from rowsOf only means the file is not
        // complete yet.
        for (long deadline = System.currentTimeMillis() + 10_000; !expected.equals(rowsOf(chosen)) && System.currentTimeMillis() < deadline; ) {
            app.settle();
        }
        assertEquals(expected, rowsOf(chosen));
        app.restart();
        assertShown(app);
        app.close();

        // A fresh install: the app's data and the open database are gone; the open button takes the file again.
        AppDatabase.getINSTANCE().close();
        // Clearing the static instance and its Uri makes the next Driver open a database anew
        // instead of reusing the one just closed.
        AppDatabase.setINSTANCE(null);
        AppDatabase.setInstanceUri(null);
        Context context = RuntimeEnvironment.getApplication();
        // Removes every app-private database, the internal copy included, so only the chosen file
        // still holds the data.
        for (String database : context.databaseList()) {
            context.deleteDatabase(database);
        }
        // commit rather than apply, so the preferences are empty on disk before the new Driver
        // starts.
        for (String prefs : new String[] {"app_prefs", "webapp_prefs"}) {
            context.getSharedPreferences(prefs, Context.MODE_PRIVATE).edit().clear().commit();
        }
        app = new Driver();
        assertNull(app.tap("Open existing database"));
        assertNull(app.pick(chosen.getPath()));
        assertShown(app);
    }

    private static void assertShown(Driver app) {
        assertTrue(app.screen(), app.screen().contains("\"Groceries\""));
        app.section("Recipes");
        assertTrue(app.screen(), app.screen().contains("\"Pancakes\""));
        app.section("Shopping lists");
        assertNull(app.tap("Weekly"));
        assertTrue(app.screen(), app.screen().contains("\"milk\"") && app.screen().contains("\"eggs\""));
    }

    /** Titles and names stored in the file, read with SQLite; null while the file is not a complete database. */
    private static String rowsOf(File file) {
        // Opened read-only so the check never writes to the file it inspects.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            List<String> rows = new ArrayList<>();
            for (String sql : new String[] {"SELECT title FROM notes", "SELECT title FROM recipes", "SELECT name FROM shopping_lists",
                    "SELECT name FROM shopping_list_items ORDER BY name"}) {
                try (android.database.Cursor cursor = db.rawQuery(sql, null)) {
                    while (cursor.moveToNext()) {
                        rows.add(cursor.getString(0));
                    }
                }
            }
            return rows.toString();
        } catch (RuntimeException e) {
            // A file that cannot be opened or lacks one of the tables throws here, which the
            // polling loop takes as not ready yet.
            return null;
        }
    }
}
