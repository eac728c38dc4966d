/*
 * Wraps one DAO delete of the given recipe as a suspend block over a CoroutineScope. The scope
 * argument is ignored, and both invoke forms run the same delete.
 */
package app.auth.ui

import app.data.Recipe
import kotlinx.coroutines.CoroutineScope

class DeleteRecipeCoroutine(
    private val viewModel: RecipesViewModel,
    private val recipe: Recipe
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RecipesViewModel, recipe: Recipe, completion: Any?) : this(viewModel, recipe)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.repository.recipeDao.delete(recipe)
    }
}
