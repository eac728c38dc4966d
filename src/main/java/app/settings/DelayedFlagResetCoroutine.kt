package app.settings

suspend fun SettingsViewModel.hideDeletePasswordAfterDelay() {
        // Clears deletePasswordVisible after 10 s. If cancelled during the delay, the flag is left as
        // it was.
        kotlinx.coroutines.delay(10000L)
        deletePasswordVisible.value = false
    }
