/*
 * Drives the shopping-lists section through the Driver under Robolectric, starting each test from
 * a new database file in a JUnit temporary folder. Results are checked through card titles, screen
 * text, written files and shared entries. The helpers start and openList build the starting state.
 * Each test then taps, types, long-presses and moves in the order a user would, and asserts that
 * every Driver action returns null. A returned string reports a refused action, such as a disabled
 * button. After a restart the lists section is opened again before any titles are read.
 */
package app.lists;

import static org.junit.Assert.assertEquals;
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

/** Shopping lists and their items, used as a new user would from the start: a new database, then the lists section. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * Gives each test its own empty folder, so the database file named in start never carries
     * lists from one test into another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Driver start() {
        // The database file is new, so the lists screen starts with no lists.
        Driver app = Driver.withNewDatabase(new File(folder.getRoot(), "kitchen.db"));
        app.section("Shopping lists");
        return app;
    }

    /** A new database with one list, opened, holding these items (added split at commas). */
    private Driver openList(String name, String items) {
        Driver app = start();
        app.add("Add shopping list", "Title", name);
        // Tapping the new list's card opens it. The items are then typed into the add field, and
        // the comma button adds them as separate rows, so "milk, eggs, bread" gives three rows in
        // that order.
        assertNull(app.tap(name));
        assertNull(app.type("Add item", items));
        assertNull(app.tap("Add items separated by commas"));
        return app;
    }

    @Test
    public void createLists_saveNeedsAName() {
        Driver app = start();
        assertNull(app.tap("Add shopping list"));
        // The title is still empty, so tapping Save is refused, and the Driver returns the
        // disabled-button message instead of null.
        assertEquals("Button \"Save\" is disabled", app.tap("Save"));
        // A whitespace-only title counts as empty, so Save stays disabled.
        assertNull(app.type("Title", "  "));
        assertEquals("Button \"Save\" is disabled", app.tap("Save"));
        assertNull(app.type("Title", "Weekly"));
        assertNull(app.tap("Save"));
        app.add("Add shopping list", "Title", "Party");
        // Lists appear in the order they were created.
        assertEquals(List.of("Weekly", "Party"), app.cardTitles());
    }

    @Test
    public void renameList() {
        Driver app = start();
        app.add("Add shopping list", "Title", "Weekly");
        // There is only one list, so this tap can only hit that list's Edit control.
        assertNull(app.tap("Edit"));
        assertNull(app.type("Title", "Weekend"));
        assertNull(app.tap("Save"));
        assertEquals(List.of("Weekend"), app.cardTitles());
    }

    @Test
    public void reorderLists_keptAfterRestart() {
        Driver app = start();
        app.add("Add shopping list", "Title", "Weekly");
        app.add("Add shopping list", "Title", "Party");
        // The long press selects Weekly, and move needs a selection. move(1, 0) takes the card at
        // index 1 (Party) to index 0.
        assertNull(app.longPress("Weekly"));
        assertNull(app.move(1, 0));
        // Clearing the selection leaves selection mode before the titles are read.
        assertNull(app.tap("Clear selection"));
        assertEquals(List.of("Party", "Weekly"), app.cardTitles());
        // A restart reloads from the database file, so the order asserted afterwards must have
        // been stored there.
        app.restart();
        app.section("Shopping lists");
        assertEquals(List.of("Party", "Weekly"), app.cardTitles());
    }

    @Test
    public void deleteList() {
        Driver app = start();
        app.add("Add shopping list", "Title", "Old");
        app.add("Add shopping list", "Title", "Keep");
        // With two lists, this tap removes Old, the first card, as the assertion below shows.
        assertNull(app.tap("Delete"));
        assertEquals(List.of("Keep"), app.cardTitles());
    }

    @Test
    public void checkedItemFoundWhileTyping_addedBackUnchecked() {
        Driver app = openList("Weekly", "milk, eggs, bread");
        // Tapping an item checks it and hides it from the unchecked view, which leaves milk and
        // bread.
        assertNull(app.tap("eggs"));
        assertEquals(List.of("milk", "bread"), app.cardTitles());
        // Typing part of a checked item's name offers it as a suggestion labelled "eggs
        // (checked)".
        assertNull(app.type("Add item", "egg"));
        // Picking the suggestion unchecks the existing eggs instead of adding a second one. Eggs
        // returns to its old middle position, and the counter reads 0 of 3.
        assertNull(app.tap("eggs (checked)"));
        assertEquals(List.of("milk", "eggs", "bread"), app.cardTitles());
        assertTrue(app.screen().contains("Text \"0 / 3 checked\""));
    }

    @Test
    public void checkItems_checkedView_checkAllAndUncheckAll() {
        Driver app = openList("Weekly", "milk, eggs, bread");
        assertNull(app.tap("milk"));
        assertNull(app.tap("eggs"));
        assertEquals(List.of("bread"), app.cardTitles());
        // This button toggles the view. The first tap shows only the checked items, and the second
        // tap returns to the unchecked ones.
        assertNull(app.tap("Show checked items"));
        assertEquals(List.of("milk", "eggs"), app.cardTitles());
        assertNull(app.tap("Show checked items"));
        assertEquals(List.of("bread"), app.cardTitles());
        // Check all empties the unchecked view, and the counter confirms 3 of 3.
        assertNull(app.tap("Check all"));
        assertEquals(List.of(), app.cardTitles());
        assertTrue(app.screen().contains("Text \"3 / 3 checked\""));
        assertNull(app.tap("Show checked items"));
        // Uncheck all is tapped while the checked view is showing. The view is then switched back
        // so all three items can be seen unchecked.
        assertNull(app.tap("Uncheck all"));
        assertNull(app.tap("Show checked items"));
        assertEquals(List.of("milk", "eggs", "bread"), app.cardTitles());
    }

    @Test
    public void renameItem_blankNameKeepsIt() {
        Driver app = openList("Weekly", "milk, eggs");
        // "More" opens the row menu of the first item, milk.
        assertNull(app.tap("More"));
        assertNull(app.tap("Edit item"));
        assertNull(app.type("Edit item", "oat milk"));
        assertNull(app.tap("Save"));
        assertEquals(List.of("oat milk", "eggs"), app.cardTitles());
        assertNull(app.tap("More"));
        assertNull(app.tap("Edit item"));
        // A blank name is ignored on save: the item keeps "oat milk" instead of becoming empty.
        assertNull(app.type("Edit item", " "));
        assertNull(app.tap("Save"));
        assertEquals(List.of("oat milk", "eggs"), app.cardTitles());
    }

    /** Sets milk's quantity through its row menu ("Apply" opens the quantity dialog, titled so). */
    private static void setQuantity(Driver app, String quantity) {
        // The first row's menu is used, so with openList's order the quantity always lands on the
        // first item typed.
        assertNull(app.tap("More"));
        assertNull(app.tap("Apply"));
        assertNull(app.type("Apply", quantity));
        assertNull(app.tap("Save"));
    }

    @Test
    public void setQuantity_blankClearsIt() {
        Driver app = openList("Weekly", "milk, eggs");
        setQuantity(app, "2");
        // A set quantity shows in the card title in brackets after the name.
        assertEquals(List.of("milk (2)", "eggs"), app.cardTitles());
        // An empty quantity clears it, and the bracket goes away.
        setQuantity(app, "");
        assertEquals(List.of("milk", "eggs"), app.cardTitles());
    }

    @Test
    public void reorderItems_keptAfterRestart() {
        Driver app = openList("Weekly", "milk, eggs, bread");
        assertNull(app.longPress("bread"));
        // Moves bread from index 2, the last row, to index 0, ahead of milk and eggs.
        assertNull(app.move(2, 0));
        assertNull(app.tap("Clear selection"));
        assertEquals(List.of("bread", "milk", "eggs"), app.cardTitles());
        // The list is reopened after the restart because the order is checked inside the list.
        app.restart();
        app.section("Shopping lists");
        assertNull(app.tap("Weekly"));
        assertEquals(List.of("bread", "milk", "eggs"), app.cardTitles());
    }

    @Test
    public void deleteCheckedItems() {
        Driver app = openList("Weekly", "milk, eggs, bread");
        // With nothing checked, the remove button is disabled.
        assertEquals("IconButton \"Remove checked items\" is disabled", app.tap("Remove checked items"));
        assertNull(app.tap("milk"));
        assertNull(app.tap("bread"));
        // Only the checked items, milk and bread, are deleted. The counter then reads 0 of 1 for
        // the eggs that remain.
        assertNull(app.tap("Remove checked items"));
        assertTrue(app.screen().contains("Text \"0 / 1 checked\""));
        // The checked view is empty afterwards, which shows the removed items are gone and not
        // merely hidden.
        assertNull(app.tap("Show checked items"));
        assertEquals(List.of(), app.cardTitles());
    }

    @Test
    public void defaultListFromDrawer_secondGetsSuffix() {
        Driver app = start();
        // Each drawer tap on this entry creates a list. The second one gets " (1)" added because
        // the plain name is already taken.
        app.section("Standard list");
        app.section("Standard list");
        assertEquals(List.of("Standard list", "Standard list (1)"), app.cardTitles());
        assertNull(app.tap("Standard list (1)"));
        // The new list comes with starter items. The screen dump is the failure message, so a miss
        // shows what was on screen.
        assertTrue(app.screen(), app.cardTitles().containsAll(List.of("Milk", "Bread", "Eggs", "Coffee")));
    }

    @Test
    public void importTextFileAsList_oneItemPerLine() throws Exception {
        File file = folder.newFile("Camping.txt");
        // The file has a blank line and a line padded with spaces. The import makes one trimmed
        // item for each non-blank line, so four lines give three items.
        Files.writeString(file.toPath(), "Tent\n\n  Stove \nMatches\n", StandardCharsets.UTF_8);
        Driver app = start();
        assertNull(app.tap("Add shopping list"));
        assertNull(app.tap("Import"));
        assertNull(app.pick(file.getPath()));
        // The list title is the file name without ".txt".
        assertEquals(List.of("Camping"), app.cardTitles());
        assertNull(app.tap("Camping"));
        assertEquals(List.of("Tent", "Stove", "Matches"), app.cardTitles());
    }

    @Test
    public void exportListAsText() throws Exception {
        Driver app = openList("Weekly", "milk, bread");
        setQuantity(app, "2");
        // Checks milk by tapping its card, now titled with its quantity, so the export holds one
        // checked and one unchecked item.
        assertNull(app.tap("milk (2)"));
        assertNull(app.tap("More options"));
        assertNull(app.tap("Export as text"));
        File out = new File(folder.getRoot(), "out/Weekly.txt");
        // pick answers the file chooser with a path in an out folder the test does not create
        // itself.
        assertNull(app.pick(out.getPath()));
        assertEquals("File saved", app.toast());
        // The export writes the list title, then one line per item: "- [x]" when checked, "- [ ]"
        // when not, with the quantity in brackets.
        assertEquals("Weekly\n- [x] milk (2)\n- [ ] bread\n", Files.readString(out.toPath(), StandardCharsets.UTF_8));
    }

    @Test
    public void shareList() {
        Driver app = openList("Weekly", "milk, bread");
        assertNull(app.tap("More options"));
        assertNull(app.tap("Share"));
        List<String> shared = app.shared();
        // The shared entry joins the MIME type, the file name and the same text the export writes,
        // separated by ": ". The whole list is the failure message.
        assertTrue(shared.toString(), shared.contains("text/plain: Weekly.txt: Weekly\n- [ ] milk\n- [ ] bread\n"));
    }

    @Test
    public void addItems_namesInTheListRefused_commaSplitDropsBlanks_unsplitKeepsCommas() {
        Driver app = openList("Weekly", "milk, eggs");
        // " Milk " matches the existing milk, ignoring case and outer spaces, so nothing is added.
        assertNull(app.type("Add item", " Milk "));
        assertNull(app.tap("Add item"));
        assertEquals(List.of("milk", "eggs"), app.cardTitles());
        // With the comma button, empty pieces are dropped and " EGGS " is refused as already
        // present, so only tea and juice are added.
        assertNull(app.type("Add item", "tea, , EGGS ,juice,"));
        assertNull(app.tap("Add items separated by commas"));
        assertEquals(List.of("milk", "eggs", "tea", "juice"), app.cardTitles());
        assertNull(app.type("Add item", "salt, pepper"));
        // The plain add button keeps the whole text, commas included, as one item.
        assertNull(app.tap("Add item"));
        assertEquals(List.of("milk", "eggs", "tea", "juice", "salt, pepper"), app.cardTitles());
        assertNull(app.type("Add item", "   "));
        // Whitespace-only input disables the add button.
        assertEquals("IconButton \"Add item\" is disabled", app.tap("Add item"));
    }
}
