/*
 * Fills a SettingsViewModel from its preferences. The coroutine body reads the URL, username,
 * password and delete password as strings and the enabled flag as a boolean, then pushes each into
 * the view model's holders. The view model launches it from its constructor, so until it runs the
 * holders keep their empty and false starting values. Keys absent from the store fall back to an
 * empty string or to false.
 */
package app.settings;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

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
        // The value argument is ignored; only the view model and the new continuation are carried
        // into the copy.
        return new LoadSettingsTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SettingsViewModel settingsViewModel = this.viewModel;
        String webappUrl = settingsViewModel.preferences.getString("webapp_url", "");
        // getString is typed as nullable, so a null result becomes an empty string here and in the
        // three reads below, keeping every string holder non-null.
        if (webappUrl == null) {
            webappUrl = "";
        }
        settingsViewModel.webappUrl.setValue(webappUrl);
        SharedPreferences sharedPreferences = settingsViewModel.preferences;
        String username = sharedPreferences.getString("username", "");
        settingsViewModel.setUsername(username != null ? username : "");
        String password = sharedPreferences.getString("password", "");
        settingsViewModel.setPassword(password != null ? password : "");
        String deletePassword = sharedPreferences.getString("delete_password", "");
        settingsViewModel.deletePassword.setValue(deletePassword != null ? deletePassword : "");
        settingsViewModel.webappEnabled.setValue(Boolean.valueOf(sharedPreferences.getBoolean("webapp_enabled", false)));
        return Unit.INSTANCE;
    }
}
