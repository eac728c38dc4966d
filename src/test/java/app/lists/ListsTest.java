package app.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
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
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Driver start() {
        Driver app = new Driver();
        assertNull(app.tap("Create new database"));
        assertNull(app.pick(new File(folder.getRoot(), "kitchen.db").getPath()));
        assertNull(app.tap("OK"));
        toLists(app);
        return app;
    }

    private static void toLists(Driver app) {
        assertNull(app.tap("Open menu"));
        assertNull(app.tap("Shopping lists"));
    }

    private static void addList(Driver app, String name) {
        assertNull(app.tap("Add shopping list"));
        assertNull(app.type("Title", name));
        assertNull(app.tap("Save"));
    }

    /** A new database with one list, opened, holding these items (added split at commas). */
    private Driver openList(String name, String items) {
        Driver app = start();
        addList(app, name);
        assertNull(app.tap(name));
        assertTrue(app.screen(), app.screen().contains("Add item"));
        assertNull(app.type("Add item", items));
        assertNull(app.tap("Add items separated by commas"));
        return app;
    }

    /** The rows on screen, top to bottom: the first text of each card (a list's name, an item's label). */
    static List<String> rows(Driver app) {
        List<String> rows = new ArrayList<>();
        int card = -1;
        for (String line : app.screen().split("\n")) {
            int indent = line.length() - line.stripLeading().length();
            if (line.stripLeading().startsWith("Card")) {
                card = indent;
            } else if (card >= 0 && indent > card && line.stripLeading().startsWith("Text \"")) {
                rows.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
                card = -1;
            }
        }
        return rows;
    }

    @Test
    public void createLists_saveNeedsAName() {
        Driver app = start();
        assertNull(app.tap("Add shopping list"));
        assertEquals("Button \"Save\" is disabled", app.tap("Save"));
        assertNull(app.type("Title", "  "));
        assertEquals("Button \"Save\" is disabled", app.tap("Save"));
        assertNull(app.type("Title", "Weekly"));
        assertNull(app.tap("Save"));
        addList(app, "Party");
        assertEquals(List.of("Weekly", "Party"), rows(app));
    }

    @Test
    public void renameList() {
        Driver app = start();
        addList(app, "Weekly");
        assertNull(app.tap("Edit"));
        assertNull(app.type("Title", "Weekend"));
        assertNull(app.tap("Save"));
        assertEquals(List.of("Weekend"), rows(app));
    }

    @Test
    public void reorderLists_keptAfterRestart() {
        Driver app = start();
        addList(app, "Weekly");
        addList(app, "Party");
        assertNull(app.longPress("Weekly"));
        assertNull(app.move(1, 0));
        assertNull(app.tap("Clear selection"));
        assertEquals(List.of("Party", "Weekly"), rows(app));
        app.restart();
        toLists(app);
        assertEquals(List.of("Party", "Weekly"), rows(app));
    }

    @Test
    public void deleteList() {
        Driver app = start();
        addList(app, "Old");
        addList(app, "Keep");
        assertNull(app.tap("Delete"));
        assertEquals(List.of("Keep"), rows(app));
    }

    @Test
    public void addItems_splitAtCommasOrWhole() {
        Driver app = openList("Weekly", "milk, eggs, bread");
        assertEquals(List.of("milk", "eggs", "bread"), rows(app));
        assertNull(app.type("Add item", "butter"));
        assertNull(app.tap("Add item"));
        assertEquals(List.of("milk", "eggs", "bread", "butter"), rows(app));
        assertTrue(app.screen().contains("Text \"0 / 4 checked\""));
    }

    @Test
    public void checkedItemFoundWhileTyping_addedBackUnchecked() {
        Driver app = openList("Weekly", "milk, eggs, bread");
        assertNull(app.tap("eggs"));
        assertEquals(List.of("milk", "bread"), rows(app));
        assertNull(app.type("Add item", "egg"));
        assertNull(app.tap("eggs (checked)"));
        assertEquals(List.of("milk", "eggs", "bread"), rows(app));
        assertTrue(app.screen().contains("Text \"0 / 3 checked\""));
    }

    @Test
    public void checkItems_checkedView_checkAllAndUncheckAll() {
        Driver app = openList("Weekly", "milk, eggs, bread");
        assertNull(app.tap("milk"));
        assertNull(app.tap("eggs"));
        assertEquals(List.of("bread"), rows(app));
        assertNull(app.tap("Show checked items"));
        assertEquals(List.of("milk", "eggs"), rows(app));
        assertNull(app.tap("Show checked items"));
        assertEquals(List.of("bread"), rows(app));
        assertNull(app.tap("Check all"));
        assertEquals(List.of(), rows(app));
        assertTrue(app.screen().contains("Text \"3 / 3 checked\""));
        assertNull(app.tap("Show checked items"));
        assertNull(app.tap("Uncheck all"));
        assertNull(app.tap("Show checked items"));
        assertEquals(List.of("milk", "eggs", "bread"), rows(app));
    }

    @Test
    public void renameItem_blankNameKeepsIt() {
        Driver app = openList("Weekly", "milk, eggs");
        assertNull(app.tap("More"));
        assertNull(app.tap("Edit item"));
        assertNull(app.type("Edit item", "oat milk"));
        assertNull(app.tap("Save"));
        assertEquals(List.of("oat milk", "eggs"), rows(app));
        assertNull(app.tap("More"));
        assertNull(app.tap("Edit item"));
        assertNull(app.type("Edit item", " "));
        assertNull(app.tap("Save"));
        assertEquals(List.of("oat milk", "eggs"), rows(app));
    }

    /** Sets milk's quantity through its row menu ("Apply" opens the quantity dialog, titled so). */
    private static void setQuantity(Driver app, String quantity) {
        assertNull(app.tap("More"));
        assertNull(app.tap("Apply"));
        assertNull(app.type("Apply", quantity));
        assertNull(app.tap("Save"));
    }

    @Test
    public void setQuantity_blankClearsIt() {
        Driver app = openList("Weekly", "milk, eggs");
        setQuantity(app, "2");
        assertEquals(List.of("milk (2)", "eggs"), rows(app));
        setQuantity(app, "");
        assertEquals(List.of("milk", "eggs"), rows(app));
    }

    @Test
    public void reorderItems() {
        Driver app = openList("Weekly", "milk, eggs, bread");
        assertNull(app.longPress("bread"));
        assertNull(app.move(2, 0));
        assertNull(app.tap("Clear selection"));
        assertEquals(List.of("bread", "milk", "eggs"), rows(app));
    }

    @Test
    public void deleteCheckedItems() {
        Driver app = openList("Weekly", "milk, eggs, bread");
        assertEquals("IconButton \"Remove checked items\" is disabled", app.tap("Remove checked items"));
        assertNull(app.tap("milk"));
        assertNull(app.tap("bread"));
        assertNull(app.tap("Remove checked items"));
        assertTrue(app.screen().contains("Text \"0 / 1 checked\""));
        assertNull(app.tap("Show checked items"));
        assertEquals(List.of(), rows(app));
    }

    @Test
    public void defaultListFromDrawer_secondGetsSuffix() {
        Driver app = start();
        assertNull(app.tap("Open menu"));
        assertNull(app.tap("Standard list"));
        assertNull(app.tap("Open menu"));
        assertNull(app.tap("Standard list"));
        assertEquals(List.of("Standard list", "Standard list (1)"), rows(app));
        assertNull(app.tap("Standard list (1)"));
        assertTrue(app.screen(), rows(app).containsAll(List.of("Milk", "Bread", "Eggs", "Coffee")));
    }

    @Test
    public void importTextFileAsList_oneItemPerLine() throws Exception {
        File file = folder.newFile("Camping.txt");
        Files.writeString(file.toPath(), "Tent\n\n  Stove \nMatches\n", StandardCharsets.UTF_8);
        Driver app = start();
        assertNull(app.tap("Add shopping list"));
        assertNull(app.tap("Import"));
        assertNull(app.pick(file.getPath()));
        assertEquals(List.of("Camping"), rows(app));
        assertNull(app.tap("Camping"));
        assertEquals(List.of("Tent", "Stove", "Matches"), rows(app));
    }

    @Test
    public void exportListAsText() throws Exception {
        Driver app = openList("Weekly", "milk, bread");
        setQuantity(app, "2");
        assertNull(app.tap("milk (2)"));
        assertNull(app.tap("More options"));
        assertNull(app.tap("Export as text"));
        File out = new File(folder.getRoot(), "out/Weekly.txt");
        assertNull(app.pick(out.getPath()));
        assertEquals("File saved", app.toast());
        assertEquals("Weekly\n- [x] milk (2)\n- [ ] bread\n", Files.readString(out.toPath(), StandardCharsets.UTF_8));
    }

    @Test
    public void shareList() {
        Driver app = openList("Weekly", "milk, bread");
        assertNull(app.tap("More options"));
        assertNull(app.tap("Share"));
        List<String> shared = app.shared();
        assertTrue(shared.toString(), shared.contains("text/plain: Weekly.txt: Weekly\n- [ ] milk\n- [ ] bread\n"));
    }

    @Test
    public void addingItems_namesInTheListRefused_commaSplitDropsBlanks_unsplitKeepsCommas() {
        Driver app = openList("Weekly", "milk, eggs");
        assertNull(app.type("Add item", " Milk "));
        assertNull(app.tap("Add item"));
        assertEquals(List.of("milk", "eggs"), rows(app));
        assertNull(app.type("Add item", "tea, , EGGS ,juice,"));
        assertNull(app.tap("Add items separated by commas"));
        assertEquals(List.of("milk", "eggs", "tea", "juice"), rows(app));
        assertNull(app.type("Add item", "salt, pepper"));
        assertNull(app.tap("Add item"));
        assertEquals(List.of("milk", "eggs", "tea", "juice", "salt, pepper"), rows(app));
        assertNull(app.type("Add item", "   "));
        assertEquals("IconButton \"Add item\" is disabled", app.tap("Add item"));
    }
}
