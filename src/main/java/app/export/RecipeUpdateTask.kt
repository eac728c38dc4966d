/*
 * Overwrites the recipe being edited with a given title and body, then saves it. It can be called
 * directly or run through RecipeUpdateTask as a suspend function value.
 */
package app.export

import app.auth.ui.RecipeDetails
import app.auth.ui.RecipesViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Resets the recipe details, applies the trimmed title and the body, then
 * saves the current recipe.
 */
internal suspend fun updateRecipe(
    repository: RecipesViewModel,
    title: String,
    body: String
) {
    // Puts a default RecipeDetails into detailsState before details is read and copied below.
    val dummy = RecipeDetails()
    repository.detailsState.value = dummy
    val details = repository.details.value
    // Only the title is trimmed, so "  Soup " becomes "Soup" while the body keeps its whitespace.
    repository.updateRecipeDetails(
        details.copy(
            title = title.trim(),
            content = body
        )
    )
    repository.saveCurrentRecipe()
}

class RecipeUpdateTask(private val repository: RecipesViewModel, private val title: String, private val body: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = updateRecipe(repository, title, body)
}
