package app.lists.ui;

import a0.Q1;
import a0.t0_2;

import app.api.ListEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Small composable bodies: kind 2 the name of a web-app list on its picker button (RowScope
 * content); 4, 5 and 6 the icon of a text-toolbar item (a menu item's icon, a classification's
 * icon, a remote action's icon).
 */
public final class ButtonContent implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public ButtonContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.r_2 composer = (d0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, true)) {
            if (this.kind == 2) {
                Q1.b(((ListEntry) this.value).name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                t0_2.a(null, null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
