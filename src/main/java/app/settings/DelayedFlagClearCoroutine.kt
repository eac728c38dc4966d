package app.settings

suspend fun SettingsViewModel.clearConfiguredAfterDelay() {
        // Clears isConfigured after 10 s. If cancelled during the delay, the flag is left as it
        // was.
        kotlinx.coroutines.delay(10000L)
        isConfigured.value = false
    }
