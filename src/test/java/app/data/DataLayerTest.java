package app.data;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import de.lxtools.noteshop.NoteshopApplication;
import de.lxtools.noteshop.data.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A note, a recipe and a list with two items saved through the repository reach the chosen file and come back from it. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savedDataIsWrittenBackAndReadFromTheChosenFile() throws Exception {
        NoteshopApplication app = (NoteshopApplication) RuntimeEnvironment.getApplication();
        File chosen = folder.newFile("noteshop.db");
        Uri uri = Uri.fromFile(chosen);

        // As ViewModelFactory hands it to the view models, and as they save.
        KitchenRepository repo = new DatabaseProvider(app, uri).getRepo();
        run(c -> repo.saveNote(new Note(0, 0, 0, 0, "Groceries", "Milk and eggs", ""), c));
        int order = (Integer) run(c -> repo.getRecipeDao().getNextDisplayOrder(c));
        run(c -> repo.getRecipeDao().insert(new Recipe(0, order, 0, 0, "Pancakes", "Flour, milk", ""), c));
        int count = (Integer) run(c -> repo.getShoppingListCount(c));
        long listId = (Long) run(c -> repo.insertShoppingList(new ShoppingList(0, "Weekly", count, "", 0, 0, null), c));
        run(c -> repo.insertShoppingItems(Arrays.asList(
                new ShoppingListItem(0, (int) listId, 0, "Milk", "2", false),
                new ShoppingListItem(0, (int) listId, 1, "Eggs", null, true)), c));

        String expected = "[Groceries, Pancakes, Weekly, Eggs, Milk]";
        long deadline = System.currentTimeMillis() + 10_000;
        while (!expected.equals(rowsOf(chosen)) && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertEquals(expected, rowsOf(chosen));
        Thread.sleep(300); // lets a write-back still queued for the same changes finish

        // Closed as ChangeDatabaseUri closes it, the internal copy deleted: opening the file shows the data again.
        AppDatabase.getINSTANCE().close();
        AppDatabase.setINSTANCE(null);
        AppDatabase.setInstanceUri(null);
        app.getDatabasePath("internal-noteshop.db").delete();
        KitchenRepository reopened = new DatabaseProvider(app, uri).getRepo();
        List<?> notes = (List<?>) run(c -> FlowKt.first(reopened.getNoteDao().getAllNotes(), c));
        List<?> recipes = (List<?>) run(c -> FlowKt.first(reopened.getRecipeDao().getAllRecipes(), c));
        ShoppingListWithItems list = (ShoppingListWithItems) run(c -> FlowKt.first(reopened.getShoppingListWithItemsFlow((int) listId), c));
        assertEquals("Milk and eggs", ((Note) notes.get(0)).content);
        assertEquals("Flour, milk", ((Recipe) recipes.get(0)).content);
        assertEquals("Weekly", list.shoppingList.name);
        assertEquals(2, list.items.size());
    }

    /** A suspend call, given its continuation. */
    private interface SuspendCall {
        Object call(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static Object run(SuspendCall call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.call((Continuation<Object>) continuation));
    }

    /** Titles and names stored in the file, read with SQLite; null while the file is not a complete database. */
    private static String rowsOf(File file) {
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
            return null;
        }
    }
}
