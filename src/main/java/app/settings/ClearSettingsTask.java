package app.settings;

import T4.Continuation;

import android.content.SharedPreferences;
import android.widget.Toast;

import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p5.CoroutineScope;

/**
 * Resets the in-memory settings and removes all five stored keys.
 */
public final class ClearSettingsTask extends V4.i_2 implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public ClearSettingsTask(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearSettingsTask) n((Continuation) completion, (CoroutineScope) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new ClearSettingsTask(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        P4.a_2.f(result);
        SettingsViewModel settingsViewModel = this.viewModel;
        // The in-memory values are reset before the stored ones, so the UI shows empty fields even
        // before apply() finishes writing.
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
        // apply() writes asynchronously, so the toast can appear before the keys are gone from
        // disk.
        edit.apply();
        Toast.makeText(settingsViewModel.e(), settingsViewModel.e().getString(R.string.settings_cleared), 0).show();
        return Unit.INSTANCE;
    }
}
