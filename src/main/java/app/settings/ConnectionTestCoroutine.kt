package app.settings

import android.widget.Toast

/**
 * Each field must hold a String, or the cast throws before any request is made.
 */
suspend fun SettingsViewModel.testConnection() {
            val result = repository.webAppClient.checkCredentials(
                webappUrl.value as String,
                username.value as String,
                password.value as String
            )
            // Success shows a short toast. Failure shows a long toast with result.second in the
            // message.
            if (result.first as Boolean) {
                Toast.makeText(appContext(), 2131755119, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(
                    appContext(),
                    appContext().getString(2131755118, result.second as String),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
