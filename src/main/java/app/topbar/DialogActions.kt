package app.topbar

import androidx.lifecycle.viewModelScope
import app.auth.ui.RecipesViewModel
import app.lists.ui.ShoppingListsViewModel
import app.lists.ui.updateListProtection
import app.notes.NotesViewModel
import kotlinx.coroutines.launch

/** The main screen's dialogs save in the view model's scope: the edited list, note or recipe, a list's password. */
fun saveList(viewModel: ShoppingListsViewModel) {
    viewModel.viewModelScope.launch { viewModel.saveCurrentList() }
}

fun saveNote(viewModel: NotesViewModel) {
    viewModel.viewModelScope.launch { viewModel.saveCurrentNote() }
}

fun saveRecipe(viewModel: RecipesViewModel) {
    viewModel.viewModelScope.launch { viewModel.saveCurrentRecipe() }
}

fun lockList(viewModel: ShoppingListsViewModel, listId: Int, password: String) {
    viewModel.viewModelScope.launch { updateListProtection(viewModel, listId, password) }
}
