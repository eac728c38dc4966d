package app.settings;

import java.util.List;

/**
 * The autofill modifier of the username and password fields (kind 0): the host's autofill service
 * would fill them through onFill; the modifier itself adds nothing to the layout.
 */
public final class SettingsContentLambda implements d5.f_2 {
    public final int kind;
    public final List autofillTypes;
    public final functions.Consumer onFill;

    public SettingsContentLambda(int kind, List autofillTypes, functions.Consumer onFill) {
        this.kind = kind;
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        return (p0.r_2) modifier;
    }
}
