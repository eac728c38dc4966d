/*
 * Moves one recipe within the currently shown list, then saves each item with its new position as
 * its displayOrder.
 */
package app.auth.ui

import kotlinx.coroutines.CoroutineScope

class MoveRecipeCoroutine(
    private val viewModel: RecipesViewModel,
    private val toIndex: Int,
    private val fromIndex: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RecipesViewModel, toIndex: Int, fromIndex: Int, completion: Any?) : this(viewModel, toIndex, fromIndex)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val currentList = viewModel.recipes.value.recipes.toMutableList()
        // toIndex counts positions in the list after the removal: [A,B,C] with fromIndex 0 and
        // toIndex 2 gives [B,C,A].
        val item = currentList.removeAt(fromIndex)
        currentList.add(toIndex, item)

        // Reassign display order (0..N-1)
        currentList.forEachIndexed { index, recipe ->
            viewModel.repository.updateRecipe(recipe.copy(displayOrder = index))
        }
    }
}
