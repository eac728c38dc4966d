/*
 * Builds the screen view models, handing each one the repository from a single DatabaseProvider
 * and, for shopping lists and settings, the application as well. The create method matches the
 * requested class against four known view model types in order and throws for any other class.
 */
package app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.ui.RecipesViewModel
import app.data.DatabaseProvider
import app.lists.ui.ShoppingListsViewModel
import app.notes.NotesViewModel
import app.settings.SettingsViewModel
import de.lxtools.noteshop.NoteshopApplication

class ViewModelFactory(
    private val holder: DatabaseProvider,
) : ViewModelProvider.Factory {
    /**
     * The final cast to T is unchecked, and it holds only because each branch builds the very
     * class it matched.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        modelClass: Class<T>,
        extras: CreationExtras,
    ): T {
        // The creation extras must carry the application under APPLICATION_KEY, and it must be a
        // NoteshopApplication, or this cast fails.
        val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as NoteshopApplication

        // The isAssignableFrom check also matches a request for a supertype of a listed class, and
        // the first branch that matches wins.
        return when {
            modelClass.isAssignableFrom(NotesViewModel::class.java) -> {
                NotesViewModel(holder.repo)
            }

            modelClass.isAssignableFrom(ShoppingListsViewModel::class.java) -> {
                ShoppingListsViewModel(holder.repo, app)
            }

            modelClass.isAssignableFrom(RecipesViewModel::class.java) -> {
                RecipesViewModel(holder.repo)
            }

            modelClass.isAssignableFrom(SettingsViewModel::class.java) -> {
                SettingsViewModel(holder.repo, app)
            }

            else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        } as T
    }
}
