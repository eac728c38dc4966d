/*
 * Shows a fixed text as composable content. Both invoke forms share one body: the three-argument
 * form drops the row scope and calls the two-argument form.
 */
package app.notes;

import a0.Q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A button's text: the label it was given (a button's content: RowScope, composer, changed). */
public final class ButtonText implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;

    public ButtonText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.r_2 composer = (d0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // The changed bits go to composer.N: bit 0, and whether the low two bits differ from 2.
        // Example: changed 2 gives 0 and false. When N returns false, composer.Q runs and no text
        // is emitted.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Q1.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        return invoke(composerObject, changedObject);
    }
}
