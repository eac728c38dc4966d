/*
 * Holds the recipe list and the recipe under edit as state flows for the UI. The list comes from
 * the DAO's recipe flow combined with the search query, so a change to either filters the list
 * again. The recipe under edit lives in detailsState. selectRecipe and updateRecipeDetails set it,
 * and saveCurrentRecipe writes it out. JSON import inserts every decoded recipe as a new one.
 */
package app.auth.ui

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.KitchenRepository
import app.data.Recipe
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class RecipesViewModel(
    noteshopRepository: KitchenRepository
) : ViewModel() {
    val repository = noteshopRepository
    /**
     * Starts empty, so the list starts unfiltered.
     */
    private val searchQueryState = MutableStateFlow("")
    val searchQuery: StateFlow<String> = searchQueryState.asStateFlow()

    fun onSearchQueryChange(query: String) {
        searchQueryState.value = query
    }

    @JvmField val _reorderMode = MutableStateFlow<Any?>(false)
    @JvmField val reorderMode = _reorderMode.asStateFlow()

    /**
     * Stays active for 5000 ms after the last collector leaves, so a collector that returns within
     * that time gets the held value without restarting the DAO query. Until the first emission it
     * holds an empty list.
     */
    @JvmField val recipes: StateFlow<RecipesUiState> = noteshopRepository.recipeDao.getAllRecipes()
        .combine(searchQuery) { list, query ->
            RecipesUiState(
                if (query.isBlank()) {
                    // A blank query, including one of only spaces, passes the list through
                    // unchanged.
                    list
                } else {
                    // This is a case-insensitive substring match on title or content, so the query
                    // "soup" keeps a recipe titled "Tomato Soup".
                    list.filter { recipe ->
                        recipe.title.contains(query, ignoreCase = true) ||
                                recipe.content.contains(query, ignoreCase = true)
                    }
                }
            )
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            RecipesUiState(emptyList())
        )
    @JvmField val uiState = recipes

    /**
     * details casts this without a check, so reading details.value fails if anything other than
     * RecipeDetails is stored here.
     */
    @JvmField val detailsState = MutableStateFlow<Any?>(RecipeDetails())
    @Suppress("UNCHECKED_CAST")
    val details = detailsState.asStateFlow() as StateFlow<RecipeDetails>
    @JvmField val recipeDetails = details

    /**
     * Any parse or write failure is logged and passed on to the import, which reports it. Recipes
     * written before the failure remain.
     */
    suspend fun importRecipesFromJson(jsonString: String) {
        try {
            // A malformed string or wrong field types throw here, before any insert.
            val importedRecipes = Json.decodeFromString(ListSerializer(Recipe.Companion.serializer() as KSerializer<Recipe>), jsonString)
            importedRecipes.forEach { recipe ->
                val newRecipe = recipe.copy(id = 0)
                // id is always 0 here (copy above), so every recipe is inserted; update never runs
                if (newRecipe.id == 0) {
                    repository.recipeDao.insert(newRecipe)
                } else {
                    repository.recipeDao.update(newRecipe)
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error parsing recipes JSON", e)
            throw e
        }
    }

    /**
     * Does nothing when the title is blank. A nonzero id updates the existing row. An id of 0
     * inserts a new recipe with the DAO's next display order.
     */
    suspend fun saveCurrentRecipe() {
        val currentDetails = details.value
        if (currentDetails.title.isNotBlank()) {
            val recipeToSave = currentDetails.toRecipe()
            if (recipeToSave.id != 0) {
                repository.updateRecipe(recipeToSave)
            } else {
                val displayOrder = repository.recipeDao.getNextDisplayOrder()
                val newRecipe = recipeToSave.copy(displayOrder = displayOrder)
                repository.recipeDao.insert(newRecipe)
            }
        }
    }

    /**
     * Replaces the whole edited recipe at once.
     */
    fun updateRecipeDetails(recipeDetails: RecipeDetails) {
        Log.d(TAG, "updateRecipeDetails called with details: $recipeDetails")
        detailsState.value = recipeDetails
    }

    /**
     * Builds a new RecipeDetails from the recipe's fields, which replaces any unsaved edits.
     */
    fun selectRecipe(recipe: Recipe) {
        detailsState.value = RecipeDetails(
            id = recipe.id,
            displayOrder = recipe.displayOrder,
            title = recipe.title,
            content = recipe.content,
            protectionType = recipe.protectionType,
            lockMethod = recipe.lockMethod,
            protectionHash = recipe.protectionHash
        )
    }

    companion object {
        private const val TAG = "RecipesViewModel"

        /**
         * formatRecipe and exportText return the same text: title "Soup" and content "Hot" give
         * "Title: Soup\nContent: Hot\n".
         */
        @JvmStatic
        fun formatRecipe(recipe: Recipe) = recipe.formatForClipboard()

        @JvmStatic
        fun exportText(recipe: Recipe) = recipe.formatForClipboard()

        fun Recipe.formatForClipboard(): String {
            val sb = StringBuilder()
            sb.append("Title: $title")
            sb.append("\nContent: $content\n")
            return sb.toString()
        }
    }

}
