/*
 * Robolectric tests for JSON export and import in the settings, driven by launcher.Driver. Each
 * round trip creates data on kitchen.db, exports it to a temporary file and compares the exact
 * JSON text, then closes the app, switches to a fresh other.db, imports the file and checks the
 * toast and the restored screen. A last test feeds text that is not JSON to all three imports.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import launcher.Driver;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings' backup section exports notes, lists and recipes as JSON and imports them into another database. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A new user's first start: a new database, then the notes list. */
    private Driver start(String database) {
        // The TemporaryFolder rule gives each test a new folder, so kitchen.db and other.db never
        // carry data from one test into another.
        return Driver.withNewDatabase(new File(folder.getRoot(), database));
    }

    /** The app is closed and started again, then switched to another new database from the settings. */
    private Driver onAnotherDatabase(Driver app) {
        app.close();
        app = new Driver();
        app.section("Settings");
        assertNull(app.tap("Create new database"));
        assertNull(app.pick(new File(folder.getRoot(), "other.db").getPath()));
        // OK closes the dialog shown after the database is changed.
        assertNull(app.tap("OK"));
        return app;
    }

    /** Presses a backup button in the settings and answers the document picker with this file. */
    private static void backup(Driver app, String button, File file) {
        app.section("Settings");
        assertNull(app.tap(button));
        // The same pick answers the create-document picker of an export and the open-document
        // picker of an import.
        assertNull(app.pick(file.getPath()));
    }

    private static String read(File file) throws Exception {
        return Files.readString(file.toPath(), StandardCharsets.UTF_8);
    }

    @Test
    public void notesExportedAndImportedIntoAnotherDatabase() throws Exception {
        Driver app = start("kitchen.db");
        assertNull(app.tap("Add note"));
        assertNull(app.type("Title", "Plan"));
        assertNull(app.tap("Save"));
        assertNull(app.tap("Plan"));
        // Typed into the field with an empty label; the imported note later shows this text in a
        // TextField.
        assertNull(app.type("", "Buy milk"));
        // Leaving through Back saves the note before the export, as NoteBackCoroutine saves on
        // that arrow.
        assertNull(app.tap("Back"));
        File file = new File(folder.getRoot(), "notes.json");
        backup(app, "Export notes", file);
        assertEquals("Export successful", app.toast());
        // The note is the first row, so its id is 1.
        assertEquals("[{\"id\":1,\"title\":\"Plan\",\"content\":\"Buy milk\"}]", read(file));

        app = onAnotherDatabase(app);
        backup(app, "Import notes", file);
        assertEquals("Imported successfully", app.toast());
        app.section("Notes");
        assertNull(app.tap("Plan"));
        assertTrue(app.screen(), app.screen().contains("TextField = \"Buy milk\""));
    }

    @Test
    public void listsWithItemsExportedAndImportedIntoAnotherDatabase() throws Exception {
        Driver app = start("kitchen.db");
        app.section("Shopping lists");
        assertNull(app.tap("Add shopping list"));
        assertNull(app.type("Title", "Market"));
        assertNull(app.tap("Save"));
        assertNull(app.tap("Market"));
        // Two comma-separated names become two items, Milk then Eggs, in the order typed.
        assertNull(app.type("Add item", "Milk, Eggs"));
        assertNull(app.tap("Add items separated by commas"));
        // Tapping an item checks it, which the export shows as isChecked true and the import as 1
        // / 2 checked.
        assertNull(app.tap("Milk"));
        assertNull(app.tap("Back"));
        File file = new File(folder.getRoot(), "lists.json");
        backup(app, "Export shopping lists", file);
        assertEquals("Export successful", app.toast());
        // Fields at their default are left out: Milk is first (displayOrder 0) and checked, so it
        // shows isChecked but no displayOrder; Eggs is second and unchecked, so it shows
        // displayOrder 1 and no isChecked.
        assertEquals("[{\"shoppingList\":{\"id\":1,\"name\":\"Market\"},\"items\":["
                + "{\"id\":1,\"name\":\"Milk\",\"isChecked\":true,\"listId\":1},"
                + "{\"id\":2,\"name\":\"Eggs\",\"listId\":1,\"displayOrder\":1}]}]", read(file));

        app = onAnotherDatabase(app);
        backup(app, "Import shopping lists", file);
        assertEquals("Imported successfully", app.toast());
        app.section("Shopping lists");
        assertNull(app.tap("Market"));
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"1 / 2 checked\"") && screen.contains("\"Eggs\""));
    }

    @Test
    public void recipesExportedAfterARestartAndImportedIntoAnotherDatabase() throws Exception {
        Driver app = start("kitchen.db");
        app.section("Recipes");
        assertNull(app.tap("Add recipe"));
        assertNull(app.type("Recipe title", "Soup"));
        assertNull(app.tap("Save"));
        assertNull(app.tap("Soup"));
        assertNull(app.tap("Edit"));
        assertNull(app.type("", "Boil water"));
        assertNull(app.tap("Back"));
        // After the restart the exported recipe must come from what was stored, not from the open
        // screen.
        app.restart();
        File file = new File(folder.getRoot(), "recipes.json");
        backup(app, "Export recipes", file);
        assertEquals("Export successful", app.toast());
        assertEquals("[{\"id\":1,\"title\":\"Soup\",\"content\":\"Boil water\"}]", read(file));

        app = onAnotherDatabase(app);
        backup(app, "Import recipes", file);
        assertEquals("Imported successfully", app.toast());
        app.section("Recipes");
        assertNull(app.tap("Soup"));
        assertTrue(app.screen(), app.screen().contains("Text \"Boil water\""));
    }

    @Test
    public void fileThatIsNotJsonIsRefusedAndAddsNothing() throws Exception {
        File file = folder.newFile("backup.json");
        Files.writeString(file.toPath(), "not json", StandardCharsets.UTF_8);
        Driver app = start("kitchen.db");
        // The same bad file goes to each import in turn, and each must fail on its own with a
        // toast starting with Import failed.
        for (String kind : new String[] {"notes", "shopping lists", "recipes"}) {
            backup(app, "Import " + kind, file);
            assertTrue(kind, app.toast().startsWith("Import failed"));
        }
        // The empty-state texts of all three sections show that no failed import added a row.
        app.section("Notes");
        assertTrue(app.screen(), app.screen().contains("No notes yet"));
        app.section("Shopping lists");
        assertTrue(app.screen(), app.screen().contains("No shopping lists yet"));
        app.section("Recipes");
        assertTrue(app.screen(), app.screen().contains("No recipes yet"));
    }
}
