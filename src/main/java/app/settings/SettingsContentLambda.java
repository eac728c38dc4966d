package app.settings;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The autofill modifier of the username and password fields (kind 0): the host's autofill service
 * would fill them through onFill; the modifier itself adds nothing to the layout.
 */
public final class SettingsContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List autofillTypes;
    public final Function1 onFill;

    public SettingsContentLambda(int kind, List autofillTypes, Function1 onFill) {
        this.kind = kind;
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return (p0.r_2) modifier;
    }
}
