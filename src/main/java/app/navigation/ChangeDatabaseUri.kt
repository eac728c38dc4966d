package app.navigation

import android.app.Application
import android.content.Intent
import android.net.Uri
import app.data.DatabaseProvider
import de.lxtools.noteshop.NoteshopApplication
import de.lxtools.noteshop.data.AppDatabase
import kotlinx.coroutines.CoroutineScope

@Suppress("DEPRECATION")
suspend fun MainViewModel.changeDatabaseUri(databaseUri: Uri) {
    updatePhase(DatabaseState.SWITCHING_DATABASE)

    // Close and drop the currently open database instance
    val instance = AppDatabase.INSTANCE
    // Closed and cleared first so no handle to the previous database stays open.
    if (instance != null) {
        instance.close()
        AppDatabase.INSTANCE = null
        AppDatabase.instanceUri = null
    }

    // Persisting the grant lets resolveDatabaseUri find a read permission for this URI after a
    // restart.
    getApplication<Application>().contentResolver.takePersistableUriPermission(
        databaseUri,
        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
    )
    repository.setDatabaseUri(databaseUri.toString())
    // The internal copy is removed before the new provider is created.
    getApplication<Application>().getDatabasePath("internal-noteshop.db").takeIf {
        it.exists()
    }?.delete()

    // Create the provider for the new database (it builds the repository on first use)
    databaseProvider.value = DatabaseProvider(getApplication(), databaseUri)

    getApplication<NoteshopApplication>()

    updatePhase(DatabaseState.APP_READY)
    showDatabaseChangedDialog.value = true
}

/** The coroutine DatabaseDocumentResultHandler launches: switches the database to the picked URI. */
class ChangeDatabaseUri(private val viewModel: MainViewModel, private val uri: Uri, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.changeDatabaseUri(uri)
}
