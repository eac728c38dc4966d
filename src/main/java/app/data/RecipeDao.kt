/*
 * Reads recipes from Room as flows and runs inserts, updates and deletes as suspending write
 * transactions. getRecipe hands the single-row lookup to KeyedReadQuery with kind 1, and
 * getNextDisplayOrder gives the position for a new recipe.
 */
package app.data

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** The recipes DAO over Room's generated parts (adapters in RecipeEntityAdapters, queries, write lambdas). */
class RecipeDao(private val impl: RecipeEntityAdapters) {
    val database: o2.A_2 get() = impl.__db

    fun getAllRecipes(): Flow<List<Recipe>> = createFlow(database, false, arrayOf("recipes")) { connection ->
        connection.readRows("SELECT id, title, content, displayOrder, protectionHash, protectionType, lockMethod FROM recipes ORDER BY displayOrder") {
            Recipe(it.getLong(0).toInt(), it.getLong(3).toInt(), it.getLong(5).toInt(), it.getLong(6).toInt(), it.getText(1), it.getText(2), it.getText(4))
        }
    }

    /**
     * KeyedReadQuery returns Object, so the flow's type is cast; an id with no row emits null.
     */
    @Suppress("UNCHECKED_CAST")
    fun getRecipe(id: Int): Flow<Recipe?> = createFlow(database, false, arrayOf("recipes"), KeyedReadQuery(id, 1)) as Flow<Recipe?>

    /**
     * MAX over an empty table is NULL, so COALESCE yields 0; with orders 0, 1 and 4 present it
     * yields 5. This runs read-only, outside a transaction.
     */
    suspend fun getNextDisplayOrder(): Int = performSuspending(database, true, false) { connection ->
        connection.readRows("SELECT COALESCE(MAX(displayOrder) + 1, 0) FROM recipes") { it.getLong(0).toInt() }.first()
    }

    suspend fun insert(recipe: Recipe) {
        performSuspending(database, false, true, RecipeTransactionAction(impl, recipe, 1))
    }

    /** Insert or replace (the insert statement is INSERT OR REPLACE). */
    suspend fun upsertRecipe(recipe: Recipe) = insert(recipe)

    suspend fun update(recipe: Recipe) {
        performSuspending(database, false, true, RecipeTransactionAction(impl, recipe, 2))
    }

    suspend fun delete(recipe: Recipe) {
        performSuspending(database, false, true, RecipeTransactionAction(impl, recipe, 0))
    }
}
