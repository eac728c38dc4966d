package app.auth.ui

import app.data.Recipe

class TransactionCoroutine(
    private val viewModel: RecipesViewModel,
    private val recipe: Recipe
) {
    /**
     * Deletes the given recipe row through the DAO and suspends until it completes.
     */
    suspend operator fun invoke() {
        viewModel.repository.recipeDao.delete(recipe)
    }
}
