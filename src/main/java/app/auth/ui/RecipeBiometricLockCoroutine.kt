/*
 * Switches a stored recipe to protection type 2 and lock method 2 with an empty hash: it loads the
 * recipe by id from the DAO's flow and writes the copy back through the repository.
 */
package app.auth.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

class RecipeBiometricLockCoroutine(
    private val viewModel: RecipesViewModel,
    private val id: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RecipesViewModel, id: Int, completion: Any?) : this(viewModel, id)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repo = viewModel.repository
        // Only the first emission is read. An unknown id gives null and does nothing.
        val recipeToCopy = repo.recipeDao.getRecipe(id).firstOrNull()
        if (recipeToCopy != null) {
            // Only the three protection fields change; id, display order, title and content carry
            // over through copy.
            val copy = recipeToCopy.copy(
                protectionHash = "",
                protectionType = 2,
                lockMethod = 2
            )
            repo.updateRecipe(copy)
        }
    }
}
