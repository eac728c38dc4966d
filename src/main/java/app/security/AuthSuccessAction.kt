package app.security

import androidx.lifecycle.viewModelScope
import app.settings.SettingsViewModel
import app.settings.hidePasswordAfterDelay
import app.settings.hideDeletePasswordAfterDelay
import kotlinx.coroutines.launch

/**
 * After a successful biometric check in the web-app settings: shows or hides the password
 * (deletePassword false) or the delete password (true); a shown one is hidden again after 10 s.
 */
class AuthSuccessAction(private val deletePassword: Boolean, private val viewModel: SettingsViewModel) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any {
        val visible = if (deletePassword) viewModel.deletePasswordVisible else viewModel.passwordVisible
        visible.value = visible.value != true
        if (visible.value == true) {
            viewModel.viewModelScope.launch {
                if (deletePassword) viewModel.hideDeletePasswordAfterDelay() else viewModel.hidePasswordAfterDelay()
            }
        }
        return Unit
    }
}
