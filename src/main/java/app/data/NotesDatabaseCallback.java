/*
 * Room open delegate for the app database. It creates and drops the four entity tables, sets up
 * each opened connection, removes leftover FTS sync triggers after migration, and compares each
 * table's live schema with the expected one. The constructor gives RoomOpenDelegate schema version
 * 10 and two identity hashes, and createAllTables stores the first hash in room_master_table. The
 * DDL in createAllTables and the TableInfo expectations in onValidateSchema describe the same
 * schema. They must change together, or validation rejects a freshly created database.
 */
package app.data;

import android.content.Intent;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import de.lxtools.noteshop.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotesDatabaseCallback extends RoomOpenDelegate {
    /**
     * Kept for onOpen, which reads state through database.d().
     */
    public final AppDatabase_Impl database;

    public NotesDatabaseCallback(AppDatabase_Impl database) {
        // The first hash is the same literal that createAllTables writes into room_master_table.
        super(10, "6f9d7ffc7a37c6b2e5c6917ab14005b5", "b94dc176169328cf8c40f7099e1c5f93");
        this.database = database;
    }

    // Creates all tables and the Room master table.
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Columns mirror Note's seven fields. AUTOINCREMENT on id means deleted ids are not
        // reused.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `displayOrder` INTEGER NOT NULL, `protectionHash` TEXT NOT NULL, `protectionType` INTEGER NOT NULL, `lockMethod` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `shopping_lists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `displayOrder` INTEGER NOT NULL, `protectionHash` TEXT NOT NULL, `protectionType` INTEGER NOT NULL, `lockMethod` INTEGER NOT NULL, `encryptedItems` TEXT)");
        // ON DELETE CASCADE removes a list's items when the list row is deleted. It only takes
        // effect because onOpen turns foreign keys on.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `shopping_list_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `quantity` TEXT, `is_checked` INTEGER NOT NULL, `list_id` INTEGER NOT NULL, `displayOrder` INTEGER NOT NULL, FOREIGN KEY(`list_id`) REFERENCES `shopping_lists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // onValidateSchema expects this index under the same name, non-unique and ascending.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_shopping_list_items_list_id` ON `shopping_list_items` (`list_id`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `recipes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `displayOrder` INTEGER NOT NULL, `protectionHash` TEXT NOT NULL, `protectionType` INTEGER NOT NULL, `lockMethod` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps a single row that holds the current
        // identity hash.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f9d7ffc7a37c6b2e5c6917ab14005b5')");
    }

    // Drops all entity tables.
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the four entity tables are dropped; room_master_table stays.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `notes`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `shopping_lists`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `shopping_list_items`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `recipes`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        // No setup beyond the null check.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    // Enables foreign keys and prepares the invalidation tracker for the opened connection.
    @Override
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        // SQLite foreign-key enforcement is set per connection, so it is repeated on every open.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");

        o2.i_2 tracker = this.database.d();
        o2.Y trackerImpl = tracker.c;
        // query_only returns one row whose column 0 tells whether this connection refuses writes.
        SQLiteStatement queryOnlyStmt = connection.prepare("PRAGMA query_only");
        boolean readOnly;
        try {
            queryOnlyStmt.step();
            readOnly = queryOnlyStmt.getBoolean(0);
        } catch (Throwable e) {
            // On any failure, closeFinally closes the statement and the original error is
            // rethrown. On success the statement is closed just after.
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(queryOnlyStmt, e);
            }
        }
        queryOnlyStmt.close();
        // Everything in this block writes to the database, so a read-only connection skips it.
        if (!readOnly) {
            SQLite.execSQL(connection, "PRAGMA temp_store = MEMORY");
            SQLite.execSQL(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first ensures the CREATE ... IF NOT EXISTS below always produces a new,
            // empty table.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When trackerImpl.d is false, the same statement is run with "TEMP" removed
            // (case-sensitive), so it creates an ordinary table instead of a temporary one.
            if (trackerImpl.d) {
                SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SQLite.execSQL(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            o2.s_2 tableStates = trackerImpl.h;
            ReentrantLock lock = tableStates.a;
            // Flag d on tableStates is changed only while holding its lock, and unlock runs even
            // if the assignment throws.
            lock.lock();
            try {
                tableStates.d = true;
            } finally {
                lock.unlock();
            }
        }
        // Under the j_2 monitor, a non-null tracker.i requires tracker.h to be set. A missing h
        // throws IllegalStateException; otherwise h is passed to i.a.
        synchronized (tracker.j_2) {
            o2.o_2 client = tracker.i;
            if (client != null) {
                Intent intent = tracker.h;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                client.a(intent);
            }
        }
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        // No work before migration beyond the null check.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    // Drops leftover FTS content sync triggers.
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Names are gathered and the statement closed before any DROP runs, so the schema does not
        // change while the sqlite_master query is still stepping.
        List triggers = CollectionsKt.createListBuilder();
        SQLiteStatement stmt = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (stmt.step()) {
                triggers.add(stmt.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(stmt, e);
            }
        }
        stmt.close();
        ListIterator iterator = CollectionsKt.build(triggers).listIterator(0);
        while (iterator.hasNext()) {
            String trigger = (String) iterator.next();
            // Case-sensitive prefix test. A trigger named room_fts_content_sync_x is dropped,
            // while one named Room_fts_content_sync_x is kept.
            if (StringsKt.startsWith(trigger, "room_fts_content_sync_", false)) {
                SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    // Compares the expected schema of every table with the one found in the database.
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map notesColumns = new LinkedHashMap();
        // Column arguments: name, type, not-null flag, primary-key position (1 for id, 0 for all
        // others), default value, then a source flag.
        notesColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        notesColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        notesColumns.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        notesColumns.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", true, 0, null, 1));
        notesColumns.put("protectionHash", new TableInfo.Column("protectionHash", "TEXT", true, 0, null, 1));
        notesColumns.put("protectionType", new TableInfo.Column("protectionType", "INTEGER", true, 0, null, 1));
        notesColumns.put("lockMethod", new TableInfo.Column("lockMethod", "INTEGER", true, 0, null, 1));
        LinkedHashSet notesForeignKeys = new LinkedHashSet();
        LinkedHashSet notesIndices = new LinkedHashSet();
        TableInfo notesExpected = new TableInfo("notes", notesColumns, notesForeignKeys, notesIndices);
        // Reads the live schema of the table. The expected and found TableInfo must be equal for
        // this table to pass.
        TableInfo notesFound = TableInfo.read(connection, "notes");
        if (!notesExpected.equals(notesFound)) {
            // Checking stops at the first mismatch, in the order notes, shopping_lists,
            // shopping_list_items, recipes. Only that table is reported, with its expected and
            // found schema in the message.
            return new RoomOpenDelegate.ValidationResult(false, "notes(de.lxtools.noteshop.data.Note).\n Expected:\n" + notesExpected + "\n Found:\n" + notesFound);
        } else {
            Map listsColumns = new LinkedHashMap();
            listsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            listsColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
            listsColumns.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", true, 0, null, 1));
            listsColumns.put("protectionHash", new TableInfo.Column("protectionHash", "TEXT", true, 0, null, 1));
            listsColumns.put("protectionType", new TableInfo.Column("protectionType", "INTEGER", true, 0, null, 1));
            listsColumns.put("lockMethod", new TableInfo.Column("lockMethod", "INTEGER", true, 0, null, 1));
            // Not-null is false because encryptedItems is declared as TEXT without NOT NULL.
            listsColumns.put("encryptedItems", new TableInfo.Column("encryptedItems", "TEXT", false, 0, null, 1));
            LinkedHashSet listsForeignKeys = new LinkedHashSet();
            LinkedHashSet listsIndices = new LinkedHashSet();
            TableInfo listsExpected = new TableInfo("shopping_lists", listsColumns, listsForeignKeys, listsIndices);
            TableInfo listsFound = TableInfo.read(connection, "shopping_lists");
            if (!listsExpected.equals(listsFound)) {
                return new RoomOpenDelegate.ValidationResult(false, "shopping_lists(de.lxtools.noteshop.data.ShoppingList).\n Expected:\n" + listsExpected + "\n Found:\n" + listsFound);
            } else {
                Map itemsColumns = new LinkedHashMap();
                itemsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                itemsColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                // quantity is nullable, like its TEXT declaration without NOT NULL.
                itemsColumns.put("quantity", new TableInfo.Column("quantity", "TEXT", false, 0, null, 1));
                itemsColumns.put("is_checked", new TableInfo.Column("is_checked", "INTEGER", true, 0, null, 1));
                itemsColumns.put("list_id", new TableInfo.Column("list_id", "INTEGER", true, 0, null, 1));
                itemsColumns.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", true, 0, null, 1));
                LinkedHashSet itemsForeignKeys = new LinkedHashSet();
                // Arguments: referenced table, on-delete action, on-update action, local columns,
                // referenced columns. These match the CASCADE and NO ACTION clauses in
                // createAllTables.
                itemsForeignKeys.add(new TableInfo.ForeignKey("shopping_lists", "CASCADE", "NO ACTION", CollectionsKt.listOf("list_id"), CollectionsKt.listOf("id")));
                LinkedHashSet itemsIndices = new LinkedHashSet();
                // Expected as non-unique, covering list_id in ascending order.
                itemsIndices.add(new TableInfo.Index("index_shopping_list_items_list_id", false, CollectionsKt.listOf("list_id"), CollectionsKt.listOf("ASC")));
                TableInfo itemsExpected = new TableInfo("shopping_list_items", itemsColumns, itemsForeignKeys, itemsIndices);
                TableInfo itemsFound = TableInfo.read(connection, "shopping_list_items");
                if (!itemsExpected.equals(itemsFound)) {
                    return new RoomOpenDelegate.ValidationResult(false, "shopping_list_items(de.lxtools.noteshop.data.ShoppingListItem).\n Expected:\n" + itemsExpected + "\n Found:\n" + itemsFound);
                } else {
                    Map recipesColumns = new LinkedHashMap();
                    recipesColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                    recipesColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                    recipesColumns.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                    recipesColumns.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", true, 0, null, 1));
                    recipesColumns.put("protectionHash", new TableInfo.Column("protectionHash", "TEXT", true, 0, null, 1));
                    recipesColumns.put("protectionType", new TableInfo.Column("protectionType", "INTEGER", true, 0, null, 1));
                    recipesColumns.put("lockMethod", new TableInfo.Column("lockMethod", "INTEGER", true, 0, null, 1));
                    LinkedHashSet recipesForeignKeys = new LinkedHashSet();
                    LinkedHashSet recipesIndices = new LinkedHashSet();
                    TableInfo recipesExpected = new TableInfo("recipes", recipesColumns, recipesForeignKeys, recipesIndices);
                    TableInfo recipesFound = TableInfo.read(connection, "recipes");
                    // A passing result with no message is returned only when all four tables
                    // match.
                    return !recipesExpected.equals(recipesFound) ? new RoomOpenDelegate.ValidationResult(false, "recipes(de.lxtools.noteshop.data.Recipe).\n Expected:\n" + recipesExpected + "\n Found:\n" + recipesFound) : new RoomOpenDelegate.ValidationResult(true, null);
                }
            }
        }
    }
}
