/*
 * Drives the recipes section through the Driver under Robolectric, starting each test from a new
 * database and then opening Recipes from the drawer. write opens a recipe, switches to editing and
 * types its text, and tests that need it saved tap Back afterwards. The tests cover title checks
 * on add, renaming from the card, persistence across a restart, case-insensitive search over
 * titles and contents, order, deletion, and text import, export and share.
 */
package app.recipes;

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

/** The recipes section, used as a new user would from the start: a new database, then Recipes from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class RecipesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Driver start() {
        Driver app = Driver.withNewDatabase(new File(folder.getRoot(), "kitchen.db"));
        // Every test works in this section, so it is opened before any action.
        app.section("Recipes");
        return app;
    }

    /** Opens the recipe, switches to editing and types its text; the back arrow saves it. */
    private static void write(Driver app, String title, String text) {
        assertNull(app.tap(title));
        assertNull(app.tap("Edit"));
        // The content field has no label, so it is addressed by the empty string.
        assertNull(app.type("", text));
    }

    @Test
    public void addRecipes_saveNeedsATitle() {
        Driver app = start();
        assertNull(app.tap("Add recipe"));
        // Save is refused while the title is empty or only spaces.
        assertEquals("Button \"Save\" is disabled", app.tap("Save"));
        assertNull(app.type("Recipe title", "   "));
        assertEquals("Button \"Save\" is disabled", app.tap("Save"));
        assertNull(app.type("Recipe title", "Pancakes"));
        assertNull(app.tap("Save"));
        app.add("Add recipe", "Recipe title", "Soup");
        // Recipes appear in the order they were added.
        assertEquals(List.of("Pancakes", "Soup"), app.cardTitles());
    }

    @Test
    public void editFromCard_renamesInPlace_thenAddStartsBlankAndCancelKeepsNothing() {
        Driver app = start();
        app.add("Add recipe", "Recipe title", "Soup");
        // The card's edit control renames the recipe in place, leaving a single card titled Stew.
        assertNull(app.tap("Edit recipe"));
        assertNull(app.type("Recipe title", "Stew"));
        assertNull(app.tap("Save"));
        assertEquals(List.of("Stew"), app.cardTitles());
        assertNull(app.tap("Add recipe"));
        // Save is disabled when the add dialog opens, so the title just edited is not carried into
        // the new dialog.
        assertEquals("Button \"Save\" is disabled", app.tap("Save"));
        assertNull(app.type("Recipe title", "Draft"));
        // Cancel discards Draft, and the list still holds only Stew.
        assertNull(app.tap("Cancel"));
        assertEquals(List.of("Stew"), app.cardTitles());
    }

    @Test
    public void editRecipe_keptAfterRestart() {
        Driver app = start();
        app.add("Add recipe", "Recipe title", "Soup");
        write(app, "Soup", "Carrots and leek");
        // Back saves the typed text before the restart.
        assertNull(app.tap("Back"));
        app.restart();
        app.section("Recipes");
        assertNull(app.tap("Soup"));
        assertTrue(app.screen(), app.screen().contains("Text \"Carrots and leek\""));
    }

    @Test
    public void searchByTitleAndByContent_ignoringCase() {
        Driver app = start();
        app.add("Add recipe", "Recipe title", "Pancakes");
        app.add("Add recipe", "Recipe title", "Soup");
        write(app, "Soup", "Carrots and leek");
        assertNull(app.tap("Back"));
        // Search ignores case. "pANCAKE" matches a title, and "LEEK" matches only the text inside
        // Soup.
        assertNull(app.type("Search recipes", "pANCAKE"));
        assertEquals(List.of("Pancakes"), app.cardTitles());
        assertNull(app.type("Search recipes", "LEEK"));
        assertEquals(List.of("Soup"), app.cardTitles());
        // A whitespace-only search shows every recipe again.
        assertNull(app.type("Search recipes", "  "));
        assertEquals(List.of("Pancakes", "Soup"), app.cardTitles());
    }

    @Test
    public void reorderRecipes_keptAfterRestart() {
        Driver app = start();
        app.add("Add recipe", "Recipe title", "Pancakes");
        app.add("Add recipe", "Recipe title", "Soup");
        // The long press selects Soup before move(1, 0) lifts it above Pancakes.
        assertNull(app.longPress("Soup"));
        assertNull(app.move(1, 0));
        assertEquals(List.of("Soup", "Pancakes"), app.cardTitles());
        app.restart();
        app.section("Recipes");
        assertEquals(List.of("Soup", "Pancakes"), app.cardTitles());
    }

    @Test
    public void deleteRecipe() {
        Driver app = start();
        app.add("Add recipe", "Recipe title", "Old");
        app.add("Add recipe", "Recipe title", "Keep");
        // With two recipes, this tap removes Old, the first card.
        assertNull(app.tap("Delete recipe"));
        assertEquals(List.of("Keep"), app.cardTitles());
    }

    @Test
    public void importTextFileAsRecipe() throws Exception {
        File file = folder.newFile("Stew.txt");
        Files.writeString(file.toPath(), "Beef\nOnions", StandardCharsets.UTF_8);
        Driver app = start();
        assertNull(app.tap("Add recipe"));
        assertNull(app.tap("Import"));
        assertNull(app.pick(file.getPath()));
        // The imported recipe keeps ".txt" in its title, and the file's lines become its text.
        assertEquals(List.of("Stew.txt"), app.cardTitles());
        assertNull(app.tap("Stew.txt"));
        assertTrue(app.screen(), app.screen().contains("Text \"Beef\nOnions\""));
    }

    @Test
    public void exportRecipeAsText() throws Exception {
        Driver app = start();
        app.add("Add recipe", "Recipe title", "Soup");
        write(app, "Soup", "Carrots");
        // The export runs from the editing screen without tapping Back, and the text just typed is
        // still written.
        assertNull(app.tap("More options"));
        assertNull(app.tap("Export as text"));
        File out = new File(folder.getRoot(), "out/Soup.txt");
        assertNull(app.pick(out.getPath()));
        assertEquals("File saved", app.toast());
        // A recipe exports as a "Title:" line and a "Content:" line.
        assertEquals("Title: Soup\nContent: Carrots\n", Files.readString(out.toPath(), StandardCharsets.UTF_8));
    }

    @Test
    public void shareRecipe() {
        Driver app = start();
        app.add("Add recipe", "Recipe title", "Soup");
        write(app, "Soup", "Carrots");
        assertNull(app.tap("More options"));
        assertNull(app.tap("Share"));
        // Sharing carries the same text as the export, under the recipe's title plus ".txt".
        assertTrue(app.shared().contains("text/plain: Soup.txt: Title: Soup\nContent: Carrots\n"));
    }
}
