package app.auth.ui

import app.security.hashPassword
import kotlinx.coroutines.CoroutineScope

class RecipeProtectionUpdater(
    private val viewModel: RecipesViewModel,
    private val password: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RecipesViewModel, password: String, completion: Any?) : this(viewModel, password)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val details = viewModel.details.value
        // A non-blank password stores its hash with type and method 1. A blank one clears the
        // hash and sets both to 0.
        if (!password.isBlank()) {
            // Protect the recipe with the hashed value
            val recipe = details.toRecipe().copy(
                protectionHash = hashPassword(password),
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
