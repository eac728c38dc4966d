package app.settings;

import T4.Continuation;

import android.content.SharedPreferences;
import android.widget.Toast;

import de.lxtools.noteshop.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import p5.CoroutineScope;

/**
 * Writes the four text fields to the preferences.
 */
public final class SaveSettingsTask extends V4.i_2 implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public SaveSettingsTask(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveSettingsTask) n((Continuation) completion, (CoroutineScope) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new SaveSettingsTask(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        P4.a_2.f(result);
        SettingsViewModel settingsViewModel = this.viewModel;
        // webapp_enabled is not written here, so its stored value stays as it was.
        SharedPreferences.Editor edit = settingsViewModel.preferences.edit();
        edit.putString("webapp_url", (String) settingsViewModel.webappUrl.getValue());
        edit.putString("username", (String) settingsViewModel.username.getValue());
        edit.putString("password", (String) settingsViewModel.password.getValue());
        edit.putString("delete_password", (String) settingsViewModel.deletePassword.getValue());
        // apply() returns before the write reaches disk, and the toast is shown right after it.
        edit.apply();
        Toast.makeText(settingsViewModel.e(), R.string.settings_saved, 0).show();
        return Unit.INSTANCE;
    }
}
