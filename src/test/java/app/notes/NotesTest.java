/*
 * Drives the notes section through the Driver under Robolectric, starting each test from a new
 * database in a temporary folder. A new database opens on the notes list, so no section call is
 * needed. open taps a note and confirms that its editor appeared. The tests check that edits
 * persist both through Back and through a restart, that order and deletion are kept, and that
 * import, export and share use the expected title and text format.
 */
package app.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import launcher.Driver;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notes section, used as a new user would from the start: a new database, then the notes list it opens on. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Driver start() {
        return Driver.withNewDatabase(new File(folder.getRoot(), "kitchen.db"));
    }

    private static void open(Driver app, String title) {
        assertNull(app.tap(title));
        // The editor's TextField must be present, and the screen dump is the failure message.
        assertTrue(app.screen(), app.screen().contains("TextField"));
    }

    @Test
    public void addNotes_saveNeedsATitle() {
        Driver app = start();
        assertNull(app.tap("Add note"));
        // With the title empty, Save is refused.
        assertEquals("Button \"Save\" is disabled", app.tap("Save"));
        assertNull(app.type("Title", "   "));
        assertEquals("Button \"Save\" is disabled", app.tap("Save"));
        assertNull(app.type("Title", "Groceries"));
        assertNull(app.tap("Save"));
        app.add("Add note", "Title", "Ideas");
        // containsAll is used, so this test doesn't pin the order of the two notes.
        assertTrue(app.cardTitles().containsAll(List.of("Groceries", "Ideas")));
    }

    @Test
    public void editNote_keptInTheListAndWhenLeftByRestart() {
        Driver app = start();
        app.add("Add note", "Title", "Plan");
        open(app, "Plan");
        // The content field has no label, so it is addressed by the empty string. Afterwards it is
        // addressed by its current text, as with "Buy milk" below.
        assertNull(app.type("", "Buy milk"));
        assertNull(app.tap("Back"));
        open(app, "Plan");
        assertTrue(app.screen(), app.screen().contains("= \"Buy milk\""));
        assertNull(app.type("Buy milk", "Buy oat milk"));
        // Restarting without tapping Back shows the edit was saved anyway.
        app.restart();
        open(app, "Plan");
        assertTrue(app.screen(), app.screen().contains("= \"Buy oat milk\""));
    }

    @Test
    public void deleteNote() {
        Driver app = start();
        app.add("Add note", "Title", "Old");
        app.add("Add note", "Title", "Keep");
        // With two notes, this tap removes Old, the first card.
        assertNull(app.tap("Delete"));
        assertFalse(app.screen(), app.screen().contains("\"Old\""));
        assertTrue(app.screen().contains("\"Keep\""));
    }

    @Test
    public void reorderNotes_keptAfterRestart() {
        Driver app = start();
        app.add("Add note", "Title", "First");
        app.add("Add note", "Title", "Second");
        app.add("Add note", "Title", "Third");
        // Unlike lists and recipes, notes are moved here without a long press. Index 2, Third,
        // goes to the top.
        assertNull(app.move(2, 0));
        assertEquals(List.of("Third", "First", "Second"), app.cardTitles());
        app.restart();
        assertEquals(List.of("Third", "First", "Second"), app.cardTitles());
    }

    @Test
    public void importTextFileAsNote() throws Exception {
        File file = folder.newFile("Packing.txt");
        Files.writeString(file.toPath(), "Tent\nStove", StandardCharsets.UTF_8);
        Driver app = start();
        assertNull(app.tap("Add note"));
        assertNull(app.tap("Import"));
        assertNull(app.pick(file.getPath()));
        // The note's title is the file name with its ".txt", and the whole file becomes its
        // content.
        open(app, "Packing.txt");
        assertTrue(app.screen(), app.screen().contains("= \"Tent\nStove\""));
    }

    @Test
    public void exportNoteAsText() throws Exception {
        Driver app = start();
        app.add("Add note", "Title", "Plan");
        open(app, "Plan");
        assertNull(app.type("", "Buy milk"));
        assertNull(app.tap("More options"));
        assertNull(app.tap("Export as text"));
        File out = new File(folder.getRoot(), "out/Plan.txt");
        assertNull(app.pick(out.getPath()));
        assertEquals("File saved", app.toast());
        // A note exports as a "Title:" line and a "Content:" line.
        assertEquals("Title: Plan\nContent: Buy milk\n", Files.readString(out.toPath(), StandardCharsets.UTF_8));
    }

    @Test
    public void shareNote() {
        Driver app = start();
        app.add("Add note", "Title", "Plan");
        open(app, "Plan");
        assertNull(app.type("", "Buy milk"));
        assertNull(app.tap("More options"));
        assertNull(app.tap("Share"));
        // Sharing carries the same text as the export, under the note's title plus ".txt".
        assertTrue(app.shared().contains("text/plain: Plan.txt: Title: Plan\nContent: Buy milk\n"));
    }
}
