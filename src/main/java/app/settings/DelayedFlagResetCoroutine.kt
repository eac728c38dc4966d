package app.settings

suspend fun SettingsViewModel.resetBusyAfterDelay() {
        // Clears isBusy after 10 s. If cancelled during the delay, the flag is left as it was.
        kotlinx.coroutines.delay(10000L)
        isBusy.value = false
    }
