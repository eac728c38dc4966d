package app.navigation

import android.app.Application
import android.net.Uri
import android.util.Log
import app.data.DatabaseProvider
import de.lxtools.noteshop.NoteshopApplication
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the persisted database URI and determines the application phase.
 *
 * - No URI: SETUP_DATABASE
 * - URI present: verify permission and openability, create repository
 *
 * If verification fails: the stored URI is cleared, the internal database file is deleted → SETUP_DATABASE
 */
suspend fun MainViewModel.resolveDatabaseUri() {
    val databaseUri = repository.databaseUri.value
    if (databaseUri == null) {
        updatePhase(DatabaseState.SETUP_DATABASE)
        return
    }

    val canOpen = try {
        val uri = Uri.parse(databaseUri)
        val resolver = getApplication<Application>().contentResolver
        val permitted =
            resolver.persistedUriPermissions.any {
                it.uri == uri && it.isReadPermission
            }
        // Needs both a persisted read grant and a successful open. `use` closes the probe stream
        // at once, and a null stream counts as failure.
        permitted && resolver.openInputStream(uri)?.use { true } == true
    } catch (e: Exception) {
        Log.w("NoteEditorRecomposer", "Failed to verify database URI", e)
        false
    }

    if (canOpen) {
        databaseProvider.value = DatabaseProvider(getApplication(), Uri.parse(databaseUri))

        getApplication<NoteshopApplication>()

        updatePhase(DatabaseState.APP_READY)
    } else {
        // With the URI cleared, the next resolve stops early at SETUP_DATABASE.
        repository.setDatabaseUri(null)
        getApplication<Application>().getDatabasePath("internal-noteshop.db").takeIf {
            it.exists()
        }?.delete()

        updatePhase(DatabaseState.SETUP_DATABASE)
    }
}

/** The coroutine DatabaseStartupCoroutine launches: resolves the database URI in the view model's scope. */
class ResolveDatabaseUri(private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resolveDatabaseUri()
}

/** Sets the phase on the main thread (MainViewModel.setPhase). */
suspend fun MainViewModel.updatePhase(phase: DatabaseState) {
    suspendCoroutineUninterceptedOrReturn<Unit> { MainViewModel.setPhase(this, phase, it) }
}
