/*
 * Acts as a two-argument callback that passes one label from the captured DynamicListStrings to
 * Q1.b: variant 0 uses editItem, and any other variant uses itemName.
 */
package app.lists.ui;

import a0.Q1;

import app.navigation.DynamicListStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final DynamicListStrings strings;

    public LabelLambda(DynamicListStrings strings, int variant) {
        this.variant = variant;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    d0.r_2 composer = (d0.r_2) arg1;
                    // The second argument must be an Integer. Q1.b runs only when composer.N
                    // accepts bit 0 of changed and the low two bits are not exactly 2. Otherwise
                    // composer.Q() runs instead, so an input of 2 emits no label.
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Q1.b(strings.editItem, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch is identical to case 0 except that it reads itemName, so every
                    // variant other than 0 shows the item name.
                    d0.r_2 composer = (d0.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Q1.b(strings.itemName, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
