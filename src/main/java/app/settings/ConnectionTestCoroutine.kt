/*
 * Runs the settings connection test: the coroutine wrapper delegates to testConnection, which logs
 * in with the current URL, username and password and reports the outcome in a toast. Success shows
 * a short fixed message; failure shows a longer toast that includes the message from the result's
 * second element.
 */
package app.settings

import android.app.Application
import android.widget.Toast
import de.lxtools.noteshop.R
import kotlinx.coroutines.CoroutineScope

/** SettingsTask kind 0 launches the connection test under this name. */
class ConnectionTestCoroutine(private val viewModel: SettingsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.testConnection()
}

suspend fun SettingsViewModel.testConnection() {
            val result = repository.webAppClient.login(
                webappUrl.value as String,
                username.value as String,
                password.value as String
            )
            // The first element decides success; the casts throw if the values have other types.
            if (result.first as Boolean) {
                Toast.makeText(getApplication<Application>(), R.string.connection_successful, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(
                    getApplication<Application>(),
                    getApplication<Application>().getString(R.string.connection_failed, result.second as String),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
