package app.settings

suspend fun SettingsViewModel.hidePasswordAfterDelay() {
        // Clears passwordVisible after 10 s. If cancelled during the delay, the flag is left as it
        // was.
        kotlinx.coroutines.delay(10000L)
        passwordVisible.value = false
    }
