package app.settings;

import functions.Consumer;
import functions.Producer;

import kotlin.Unit;

import material.DrawerPosition;
import material.NavigationDrawerState;

import app.navigation.GuidedTourDestination;
import app.navigation.SettingsDestination;
import app.navigation.WebAppIntegrationDestination;

/**
 * A single Producer whose behaviour is picked by kind. Callers depend on these numbers, so
 * renumbering changes what existing call sites do.
 */
public final class SettingsAction implements d5.a_2 {
    public final int kind;
    public final Consumer callback;

    public SettingsAction(Consumer consumer, int i) {
        this.kind = i;
        this.callback = consumer;
    }

    @Override // d5.a_2 (a functions.Producer)
    public final Object b() {
        // Several kinds share a body. Kinds 1 and 3 to 13 pass true, while 0 and 17 to 26 pass
        // false. The callback must accept both Boolean values and destination objects.
        switch (this.kind) {
            case 0:
                this.callback.accept(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.callback.accept(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Unlike every other kind, this returns a new closed drawer state instead of Unit
                // and does not call the callback.
                return new NavigationDrawerState(DrawerPosition.Closed, this.callback);
            case 3:
                this.callback.accept(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.callback.accept(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.callback.accept(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.callback.accept(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.callback.accept(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.callback.accept(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.callback.accept(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.callback.accept(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.callback.accept(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.callback.accept(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.callback.accept(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.callback.accept(GuidedTourDestination.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.callback.accept(WebAppIntegrationDestination.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.callback.accept(SettingsDestination.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.callback.accept(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.callback.accept(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.callback.accept(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.callback.accept(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.callback.accept(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.callback.accept(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.callback.accept(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.callback.accept(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.callback.accept(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.callback.accept(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kind 27 and above, and any negative kind, send the settings destination.
            default:
                this.callback.accept(SettingsDestination.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shorthand for kind 2, the closed drawer state.
     */
    public SettingsAction(Consumer consumer) {
        this.kind = 2;
        this.callback = consumer;
    }
}
