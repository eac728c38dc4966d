package app.auth.ui

import app.security.hashPassword
import kotlinx.coroutines.CoroutineScope

class AddRecipeCoroutine(
    private val viewModel: RecipesViewModel,
    private val title: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RecipesViewModel, title: String, completion: Any?) : this(viewModel, title)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val details = viewModel.details.value
        // A non-blank title stores its hash with type and method 1. A blank one clears the hash
        // and sets both to 0.
        if (!title.isBlank()) {
            // Protect the recipe with the hashed value
            val recipe = details.toRecipe().copy(
                protectionHash = hashPassword(title),
                protectionType = 1,
                lockMethod = 1
            )
            viewModel.repository.updateRecipe(recipe)
            // Reselecting keeps the details state matching what was just stored.
            viewModel.selectRecipe(recipe)
        } else {
            // Blank input removes the protection
            val recipe = details.toRecipe().copy(
                protectionHash = "",
                protectionType = 0,
                lockMethod = 0
            )
            viewModel.repository.updateRecipe(recipe)
            viewModel.selectRecipe(recipe)
        }
    }
}
