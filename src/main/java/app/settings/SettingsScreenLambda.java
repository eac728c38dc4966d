/*
 * Calls SettingsScreenKt.SettingsScreen again with the view model, padding and toggle callback
 * captured at construction, whenever the stored lambda is invoked with a composer.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.PaddingValues;

/** Restart block of SettingsScreen: composes it again with the same arguments. */
public final class SettingsScreenLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final PaddingValues padding;
    public final Function1 onAuthenticateAndToggle;
    /**
     * Holds the changed flags of the original call. Each invocation ORs in 1, so a stored 4 is
     * passed on as 5.
     */
    public final int changed;
    public final int kind;

    public SettingsScreenLambda(SettingsViewModel viewModel, PaddingValues padding, Function1 onAuthenticateAndToggle, int changed, int kind) {
        this.viewModel = viewModel;
        this.padding = padding;
        this.onAuthenticateAndToggle = onAuthenticateAndToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The incoming changedObject is ignored; only the captured changed value, with its lowest
        // bit set, is passed on.
        SettingsScreenKt.SettingsScreen(this.viewModel, this.padding, this.onAuthenticateAndToggle, (runtime.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
