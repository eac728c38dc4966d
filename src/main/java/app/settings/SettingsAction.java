/*
 * Returns one fixed result chosen by the integer `kind` set at construction. Most kinds pass a
 * constant Boolean or a destination singleton to the stored one-argument callback and return
 * `Unit`. Kind 2 does not call the callback; it wraps it in a new closed `NavigationDrawerState`
 * and returns that. The one-argument constructor always produces kind 2.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.DrawerPosition;
import material.NavigationDrawerState;

import app.navigation.GuidedTourDestination;
import app.navigation.SettingsDestination;
import app.navigation.WebAppIntegrationDestination;

public final class SettingsAction implements Function0<Object> {
    /**
     * Chooses the branch in `invoke` and never changes after construction. Values 0 to 26 have
     * their own cases, and any other value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Raw `Function1` with no type argument, so nothing checks what it receives. Depending on kind
     * it gets a Boolean or a destination object, or is handed unused to a drawer state.
     */
    public final Function1 callback;

    /**
     * The consumer comes first and the kind second, the reverse of the field order. Swapping the
     * arguments at a call site will not compile, because the types differ.
     */
    public SettingsAction(Function1 consumer, int kind) {
        this.kind = kind;
        this.callback = consumer;
    }

    @Override // Function0
    public final Object invoke() {
        // Several kinds share a body. Kinds 1 and 4 to 13 pass true, while 0, 3 and 17 to 26 pass
        // false. The callback must accept both Boolean values and destination objects.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            // The only branch that does not return `Unit`. Each call builds a fresh closed drawer
            // state holding the callback, so callers should keep the result rather than call this
            // repeatedly.
            case 2:
                return new NavigationDrawerState(DrawerPosition.Closed, this.callback);
            case 3:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                // Kinds 14, 15 and 16 are the navigation cases: each passes a different singleton
                // destination instead of a Boolean.
                this.callback.invoke(GuidedTourDestination.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(WebAppIntegrationDestination.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(SettingsDestination.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind outside 0 to 26, for example 27 or -1, passes `SettingsDestination` and so
            // behaves exactly like kind 16.
            default:
                this.callback.invoke(SettingsDestination.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 2, so `invoke` on this instance always returns a new closed drawer state
     * rather than calling the consumer.
     */
    public SettingsAction(Function1 consumer) {
        this.kind = 2;
        this.callback = consumer;
    }
}
