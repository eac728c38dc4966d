/*
 * Stores every argument of one call to o2.D_2.a and repeats that call each time it is invoked with
 * a composer, returning Unit. The change masks come from the stored fields rather than from the
 * second argument of invoke().
 */
package app.ui;

import C.P_2;

import E.C_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y.H_2;

public final class LayoutUpdater implements Function2<Object, Object, Object> {

    public final p0.r_2 scope;
    public final C_2 state;
    public final P_2 params;
    public final boolean flag;

    public final H_2 config;
    public final boolean enabled;
    public final w.s_2 modifier;
    public final p0.h_2 measurer;
    public final C.j layout;

    public final p0.i_2 provider;
    public final C.g_2 source;

    public final Function1 callback;
    /**
     * Bit masks kept from construction and converted again on every invoke(), so each call passes
     * the same converted values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LayoutUpdater(p0.r_2 scope, C_2 state, P_2 params, boolean flag, H_2 config, boolean enabled, w.s_2 modifier, p0.h_2 measurer, C.j layout, p0.i_2 provider, C.g_2 source, Function1 callback, int changed, int changed1, int defaults) {
        this.scope = scope;
        this.state = state;
        this.params = params;
        this.flag = flag;
        this.config = config;
        this.enabled = enabled;
        this.modifier = modifier;
        this.measurer = measurer;
        this.layout = layout;
        this.provider = provider;
        this.source = source;
        this.callback = callback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.r_2 composer = (d0.r_2) composerArg;
        // changed is ORed with 1 before conversion, so its lowest bit is always set. For example, a
        // changed of 6 becomes 7. changed1 goes through the same conversion without it, and defaults
        // is passed unchanged.
        int changed = d0.b_2.y(this.changed | 1);
        int changed1 = d0.b_2.y(this.changed1);
        // The composer goes after callback and before the converted masks, so this argument order
        // must follow the parameter list of o2.D_2.a.
        o2.D_2.a(this.scope, this.state, this.params, this.flag, this.config, this.enabled, this.modifier, this.measurer, this.layout, this.provider, this.source, this.callback, composer, changed, changed1, this.defaults);
        return Unit.INSTANCE;
    }
}
