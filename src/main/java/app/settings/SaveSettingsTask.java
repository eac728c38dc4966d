/*
 * Writes the view model's current URL, username, password and delete password into its preferences
 * and shows a short saved toast. The enabled flag is not written here, so the store keeps whatever
 * value it already held for it. SettingsTask case 1 launches it as a coroutine, and invoke builds
 * a fresh copy through create and runs its body at once.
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

public final class SaveSettingsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public SaveSettingsTask(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveSettingsTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveSettingsTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SettingsViewModel settingsViewModel = this.viewModel;
        SharedPreferences.Editor edit = settingsViewModel.preferences.edit();
        // Each holder value is cast to String, so a holder with another type would throw
        // ClassCastException before apply is reached, and none of the four values would be saved.
        edit.putString("webapp_url", (String) settingsViewModel.webappUrl.getValue());
        edit.putString("username", (String) settingsViewModel.username.getValue());
        edit.putString("password", (String) settingsViewModel.password.getValue());
        edit.putString("delete_password", (String) settingsViewModel.deletePassword.getValue());
        edit.apply();
        Toast.makeText(settingsViewModel.getApplication(), R.string.settings_saved, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
