package app.settings;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reads the stored settings into the view model's state holders; started from the view model's
 * constructor.
 */
public final class LoadSettingsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public LoadSettingsTask(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Makes a fresh copy bound to the given continuation and runs it right away with Unit.INSTANCE.
        return ((LoadSettingsTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadSettingsTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SettingsViewModel settingsViewModel = this.viewModel;
        // A missing or null entry becomes an empty string, and webapp_enabled defaults to false.
        String string = settingsViewModel.preferences.getString("webapp_url", "");
        if (string == null) {
            string = "";
        }
        settingsViewModel.webappUrl.setValue(string);
        SharedPreferences sharedPreferences = settingsViewModel.preferences;
        String string2 = sharedPreferences.getString("username", "");
        // Username and password go through the setters, while the other fields are set directly.
        settingsViewModel.setUsername(string2 != null ? string2 : "");
        String string3 = sharedPreferences.getString("password", "");
        settingsViewModel.setPassword(string3 != null ? string3 : "");
        String string4 = sharedPreferences.getString("delete_password", "");
        settingsViewModel.deletePassword.setValue(string4 != null ? string4 : "");
        settingsViewModel.webappEnabled.setValue(Boolean.valueOf(sharedPreferences.getBoolean("webapp_enabled", false)));
        return Unit.INSTANCE;
    }
}
