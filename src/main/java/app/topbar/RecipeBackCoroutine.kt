package app.topbar

import app.auth.ui.RecipesViewModel
import app.navigation.RecipesDestination
import kotlinx.coroutines.CoroutineScope

/** The recipe screen's back arrow: saves the open recipe, goes back to the recipes list and clears the selection. */
class RecipeBackCoroutine(
    private val viewModel: RecipesViewModel,
    private val onNavigate: (Any?) -> Any?,
    private val onRecipeSelected: (Any?) -> Any?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveCurrentRecipe()
        onNavigate(RecipesDestination.RECIPES)
        onRecipeSelected(null)
    }
}
