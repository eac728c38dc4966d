/*
 * Holds the web app settings for the UI: string values in the h0_2 holders, the enabled flag in a
 * state flow, and two visibility flags, all backed by the private webapp_prefs preferences. The
 * constructor opens the preferences and sets every holder to empty or false before launching
 * LoadSettingsTask, so the stored values arrive after construction. The load, save and clear tasks
 * all read and write these public fields directly.
 */
package app.settings;

import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import d0.h0_2;

import de.lxtools.noteshop.NoteshopApplication;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel extends AndroidViewModel {
    public final app.data.KitchenRepository repository;
    public final SharedPreferences preferences;
    public final h0_2 webappUrl;
    public final h0_2 username;
    public final h0_2 password;
    public final h0_2 deletePassword;
    public final MutableStateFlow webappEnabled;
    public final h0_2 passwordVisible;
    public final h0_2 deletePasswordVisible;

    public SettingsViewModel(app.data.KitchenRepository repository, NoteshopApplication application) {
        super(application);
        // A null repository fails here with an exception before any field is set.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        preferences = application.getSharedPreferences("webapp_prefs", android.content.Context.MODE_PRIVATE);
        webappUrl = d0.b_2.r("");
        username = d0.b_2.r("");
        password = d0.b_2.r("");
        deletePassword = d0.b_2.r("");
        Boolean disabled = Boolean.FALSE;
        webappEnabled = StateFlowKt.MutableStateFlow(disabled);
        passwordVisible = d0.b_2.r(disabled);
        deletePasswordVisible = d0.b_2.r(disabled);
        // The load is launched only after every holder it writes has been created; it is tied to
        // the view model scope and stops if the view model is cleared first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSettingsTask(this, null));
    }

    public final void setPassword(String value) {
        password.setValue(value);
    }

    public final void setUsername(String value) {
        username.setValue(value);
    }
}
