package app.export

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import app.auth.ui.RecipesViewModel
import app.lists.ui.ShoppingListsViewModel
import app.notes.NotesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings screen's backup section with its six document launchers: an export button creates a
 * JSON file (CreateDocument) that its exporter writes, an import button opens one (OpenDocument)
 * for its import task. The lists' and recipes' pairs are headed by their section titles.
 */
fun backupSection(
    notesViewModel: NotesViewModel,
    shoppingListsViewModel: ShoppingListsViewModel,
    recipesViewModel: RecipesViewModel,
    shoppingListsLabel: String,
    recipesLabel: String,
    composer: app.ui.Composer
): BackupSection {
    val c = composer as d0.r_2
    c.V(1762118315)
    val context = c.j(AndroidCompositionLocals_androidKt.b) as Context
    // The exporters write the view models' current lists: keep them collected while the section shows.
    d0.b_2.k(shoppingListsViewModel.shoppingLists, composer)
    d0.b_2.k(recipesViewModel.recipes, composer)
    fun launcher(create: Boolean, onUri: (Uri) -> Unit): ActivityResultLauncher<Any?> = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        if (create) ActivityResultContracts.CreateDocument("application/json") else ActivityResultContracts.OpenDocument(),
        { uri: Any? -> if (uri != null) onUri(uri as Uri) }, composer, 0
    )
    val exportNotes = launcher(true) {
        notesViewModel.viewModelScope.launch(block = NotesExporter(notesViewModel, context, it, null) as suspend CoroutineScope.() -> Unit)
    }
    val importNotes = launcher(false) {
        notesViewModel.viewModelScope.launch { importNotes(context, it, {}, notesViewModel) }
    }
    val exportLists = launcher(true) {
        shoppingListsViewModel.viewModelScope.launch(block = ShoppingListsExporter(shoppingListsViewModel, context, it, null) as suspend CoroutineScope.() -> Unit)
    }
    val importLists = launcher(false) {
        shoppingListsViewModel.viewModelScope.launch { importShoppingLists(context, it, {}, shoppingListsViewModel) }
    }
    val exportRecipes = launcher(true) {
        recipesViewModel.viewModelScope.launch(block = RecipesExporter(recipesViewModel, context, it, null) as suspend CoroutineScope.() -> Unit)
    }
    val importRecipes = launcher(false) {
        recipesViewModel.viewModelScope.launch { importRecipes(context, it, {}, recipesViewModel) }
    }
    c.p(false)
    return BackupSection(exportNotes, importNotes, shoppingListsLabel, exportLists, importLists, recipesLabel, exportRecipes, importRecipes)
}
