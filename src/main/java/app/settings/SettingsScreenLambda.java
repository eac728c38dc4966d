package app.settings;

import functions.Consumer;
import kotlin.Unit;

import layout.PaddingValues;

/** Restart block of SettingsScreen: composes it again with the same arguments. */
public final class SettingsScreenLambda implements d5.e_2 {
    public final SettingsViewModel viewModel;
    public final PaddingValues padding;
    public final Consumer onAuthenticateAndToggle;
    public final int changed;
    public final int kind;

    public SettingsScreenLambda(SettingsViewModel viewModel, PaddingValues padding, Consumer onAuthenticateAndToggle, int changed, int kind) {
        this.viewModel = viewModel;
        this.padding = padding;
        this.onAuthenticateAndToggle = onAuthenticateAndToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        SettingsScreenKt.SettingsScreen(this.viewModel, this.padding, this.onAuthenticateAndToggle, (runtime.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
