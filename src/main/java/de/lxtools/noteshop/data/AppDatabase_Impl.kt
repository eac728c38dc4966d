/*
 * Supplies AppDatabase's concrete parts: the invalidation tracker over the four tables, clearing
 * of those tables, NotesDatabaseCallback as the open delegate, and the three DAOs built on
 * DaoFactory kinds 0, 1 and 2.
 */
package de.lxtools.noteshop.data

import androidx.room.RoomOpenDelegateMarker
import app.data.DaoFactory
import app.data.NoteDao
import app.data.NoteEntityAdapters
import app.data.NotesDatabaseCallback
import app.data.RecipeDao
import app.data.RecipeEntityAdapters
import app.data.ShoppingDao
import app.data.ShoppingListItemLoader

/** Room's implementation of AppDatabase (found by name); the DAOs' generated parts come lazily from DaoFactory. */
class AppDatabase_Impl : AppDatabase() {
    /**
     * lazy keeps one parts object per kind, so each noteDao() call builds a new NoteDao around the
     * same parts.
     */
    private val noteParts = lazy(DaoFactory(this, 0))
    private val shoppingParts = lazy(DaoFactory(this, 1))
    private val recipeParts = lazy(DaoFactory(this, 2))

    /**
     * The backup observer in NoteshopApplication listens on these same four tables.
     */
    override fun b(): o2.i_2 = o2.i_2(this, "notes", "shopping_lists", "shopping_list_items", "recipes")

    override fun clearAllTables() = performClear(true, "notes", "shopping_lists", "shopping_list_items", "recipes")

    override fun c(): RoomOpenDelegateMarker = NotesDatabaseCallback(this)

    override fun noteDao() = NoteDao(noteParts.value as NoteEntityAdapters)

    override fun shoppingListDao() = ShoppingDao(shoppingParts.value as ShoppingListItemLoader)

    override fun recipeDao() = RecipeDao(recipeParts.value as RecipeEntityAdapters)
}
