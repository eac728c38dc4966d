/*
 * Renders the confirm button of the set-password dialog. Its click handler, a StateForwarder over
 * the password state and onSetPassword, is reused from composer.K unless either input reports a
 * change or the slot holds d0.m_2.a. The button is enabled by valid, and its text comes from
 * ParamLambda kind 15, which resolves to the save string.
 */
package app.notes;

import d0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The set-password dialog's confirm button: enabled once the password is valid, it hands the typed password on. */
public final class PasswordFieldLambda implements Function2<Object, Object, Object> {
    public final Function1 onSetPassword;
    public final boolean valid;
    public final Z_2 password;

    public PasswordFieldLambda(Function1 onSetPassword, boolean valid, Z_2 password) {
        this.onSetPassword = onSetPassword;
        this.valid = valid;
        this.password = password;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.r_2 composer = (d0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // The | calls composer.f on both inputs every time, not stopping at the first change.
        boolean inputsChanged = composer.f(this.onSetPassword) | composer.f(this.password);
        Object onClick = composer.K();
        if (inputsChanged || onClick == d0.m_2.a) {
            onClick = new StateForwarder(1, this.password, this.onSetPassword);
            composer.f0(onClick);
        }
        a0.q1_2.b(onClick, null, this.valid, null, null, null, null, new l0.d_2(-1440770209, new ParamLambda(15), false), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
