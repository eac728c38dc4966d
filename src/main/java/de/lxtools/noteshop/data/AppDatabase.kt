package de.lxtools.noteshop.data

import android.net.Uri
import androidx.room.migration.Migration
import androidx.room.util.toSQLiteConnection
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.execSQL
import app.data.NoteDao
import app.data.NotesDatabaseCallback
import app.data.RecipeDao
import app.data.ShoppingDao
import app.data.readRows

/** The app's Room database (schema version 10, see NotesDatabaseCallback); AppDatabaseHelper opens it. */
abstract class AppDatabase : o2.A_2() {
    abstract fun noteDao(): NoteDao

    abstract fun shoppingListDao(): ShoppingDao

    abstract fun recipeDao(): RecipeDao

    companion object {
        /** The open database, also read as INSTANCE, and the Uri its file was copied from. */
        @Volatile
        @JvmStatic
        var instance: AppDatabase? = null

        @JvmStatic
        var INSTANCE: AppDatabase?
            get() = instance
            set(value) {
                instance = value
            }

        @Volatile
        @JvmStatic
        var instanceUri: Uri? = null

        @JvmField val firstMigration: Migration = ToCurrentSchema(1)
        @JvmField val secondMigration: Migration = ToCurrentSchema(2)
        @JvmField val thirdMigration: Migration = ToCurrentSchema(3)
        @JvmField val fourthMigration: Migration = ToCurrentSchema(4)
        @JvmField val fifthMigration: Migration = ToCurrentSchema(5)
        @JvmField val sixthMigration: Migration = ToCurrentSchema(6)
        @JvmField val seventhMigration: Migration = ToCurrentSchema(7)
        @JvmField val eighthMigration: Migration = ToCurrentSchema(8)
        @JvmField val ninthMigration: Migration = ToCurrentSchema(9)
    }

    /**
     * Migration from version n to n + 1. The steps of the older versions are not in the code, so each
     * migration brings an older file up to the current tables: missing tables are created with the
     * schema's own statements and missing later columns are added with their defaults.
     */
    private class ToCurrentSchema(from: Int) : Migration(from, from + 1) {
        override fun migrate(db: SupportSQLiteDatabase) = migrate(toSQLiteConnection(db))

        override fun migrate(connection: SQLiteConnection) {
            NotesDatabaseCallback(null).createAllTables(connection)
            val common = listOf("displayOrder INTEGER NOT NULL DEFAULT 0", "protectionHash TEXT NOT NULL DEFAULT ''",
                "protectionType INTEGER NOT NULL DEFAULT 0", "lockMethod INTEGER NOT NULL DEFAULT 0")
            val laterColumns = mapOf("notes" to common, "recipes" to common, "shopping_lists" to common + "encryptedItems TEXT",
                "shopping_list_items" to listOf("quantity TEXT", "displayOrder INTEGER NOT NULL DEFAULT 0"))
            for ((table, columns) in laterColumns) {
                val present = connection.readRows("PRAGMA table_info(`$table`)") { it.getText(1) }
                columns.filter { it.substringBefore(' ') !in present }
                    .forEach { connection.execSQL("ALTER TABLE `$table` ADD COLUMN $it") }
            }
        }
    }
}
