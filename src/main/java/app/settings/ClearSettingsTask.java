/*
 * Resets the web app settings held by a SettingsViewModel. The coroutine body blanks the in-memory
 * URL, username, password and delete password, and turns the enabled flag off. It then removes the
 * five matching keys from the view model's preferences and shows a short confirmation toast.
 * invoke builds a fresh copy through create and runs its body at once.
 */
package app.settings;

import android.content.SharedPreferences;
import android.widget.Toast;

import de.lxtools.noteshop.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearSettingsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public ClearSettingsTask(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearSettingsTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearSettingsTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, so nothing is cleared after an error.
        ResultKt.throwOnFailure(result);
        SettingsViewModel settingsViewModel = this.viewModel;
        settingsViewModel.webappUrl.setValue("");
        settingsViewModel.setUsername("");
        settingsViewModel.setPassword("");
        settingsViewModel.deletePassword.setValue("");
        settingsViewModel.webappEnabled.setValue(Boolean.FALSE);
        SharedPreferences.Editor edit = settingsViewModel.preferences.edit();
        edit.remove("webapp_url");
        edit.remove("username");
        edit.remove("password");
        edit.remove("delete_password");
        edit.remove("webapp_enabled");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later load in the same process already sees the keys removed.
        edit.apply();
        Toast.makeText(settingsViewModel.getApplication(), settingsViewModel.getApplication().getString(R.string.settings_cleared), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
