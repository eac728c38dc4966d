/*
 * Packs four different composable calls into one Function2 class, chosen by switchingField, which
 * each constructor fixes to a value from 0 to 3. Every constructor stores its seven arguments in
 * the same shared fields, each under a different mapping. invoke casts them back in the matching
 * order and forwards them to listHeaderActions, a0.N_2.b, q1_2.f or D0_2.b, together with the
 * composer from its first argument and a flag value derived from val$stableKey. The second invoke
 * argument only passes through a getClass call, so a null there throws before any target runs.
 */
package app.lists.ui;

import a0.A0_2;
import a0.D0_2;
import a0.q0_2;
import a0.q1_2;

import app.data.ShoppingListWithItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2<Object, Object, Object> {
    /**
     * Selects the invoke branch: 0 from the ShoppingListWithItems constructor, 1 from the
     * boolean-first one, 2 from the p0.r_2-first one and 3 from the Function2-first one, which
     * invoke reaches through its default branch.
     */
    public final int switchingField;
    public final Object val$modifier;
    public final Object val$modifierKey1;
    public final Object val$modifierKey2;
    public final int val$stableKey;
    public final Object val$style;
    public final boolean val$style2;
    public final Object val$style3;

    /**
     * The field each parameter lands in must match the casts in the default branch of invoke;
     * swapping two assignments here gives a ClassCastException there.
     */
    public ComposeLambdaWrapper(Function2 style, Function0 modifierKey1, p0.o_2 modifierKey2, boolean style2, A0_2 modifier, C.P_2 style3, int stableKey) {
        this.switchingField = 3;
        this.val$style = style;
        this.val$modifierKey1 = modifierKey1;
        this.val$modifierKey2 = modifierKey2;
        this.val$style2 = style2;
        this.val$modifier = modifier;
        this.val$style3 = style3;
        this.val$stableKey = stableKey;
    }

    public ComposeLambdaWrapper(p0.r_2 modifier, Function0 style, boolean style2, app.graphics.H_2 modifierKey1, q0_2 modifierKey2, Function2 style3, int stableKey) {
        this.switchingField = 2;
        this.val$modifier = modifier;
        this.val$style = style;
        this.val$style2 = style2;
        this.val$modifierKey1 = modifierKey1;
        this.val$modifierKey2 = modifierKey2;
        this.val$style3 = style3;
        this.val$stableKey = stableKey;
    }

    public ComposeLambdaWrapper(ShoppingListWithItems style, Function1 modifierKey1, Function1 modifierKey2, p0.r_2 modifier, o6.r_2 style3, boolean style2, int stableKey) {
        this.switchingField = 0;
        this.val$style = style;
        this.val$modifierKey1 = modifierKey1;
        this.val$modifierKey2 = modifierKey2;
        this.val$modifier = modifier;
        this.val$style3 = style3;
        this.val$style2 = style2;
        this.val$stableKey = stableKey;
    }

    public ComposeLambdaWrapper(boolean style2, Y0.a_2 style, p0.r_2 modifier, a0.J_2 modifierKey1, y0.h_2 modifierKey2, y0.h_2 style3, int stableKey) {
        this.switchingField = 1;
        this.val$style2 = style2;
        this.val$style = style;
        this.val$modifier = modifier;
        this.val$modifierKey1 = modifierKey1;
        this.val$modifierKey2 = modifierKey2;
        this.val$style3 = style3;
        this.val$stableKey = stableKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchingField) {
            case 0: {
                d0.r_2 composer = (d0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // val$stableKey with its lowest bit forced on is passed through d0.b_2.y; a stored
                // key of 6 becomes 7, and 7 stays 7. Every branch derives its flag value the same
                // way.
                int changedFlags = d0.b_2.y(this.val$stableKey | 1);
                ListComposables.listHeaderActions((ShoppingListWithItems) this.val$style, (Function1) this.val$modifierKey1, (Function1) this.val$modifierKey2, (p0.r_2) this.val$modifier, (o6.r_2) this.val$style3, this.val$style2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                d0.r_2 composer = (d0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = d0.b_2.y(this.val$stableKey | 1);
                a0.N_2.b(this.val$style2, (Y0.a_2) this.val$style, (p0.r_2) this.val$modifier, (a0.J_2) this.val$modifierKey1, (y0.h_2) this.val$modifierKey2, (y0.h_2) this.val$style3, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                d0.r_2 composer = (d0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = d0.b_2.y(this.val$stableKey | 1);
                q1_2.f((p0.r_2) this.val$modifier, (Function0) this.val$style, this.val$style2, (app.graphics.H_2) this.val$modifierKey1, (q0_2) this.val$modifierKey2, (Function2) this.val$style3, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Runs for any switchingField other than 0, 1 or 2; the constructors only ever set 3
            // for this branch.
            default: {
                d0.r_2 composer = (d0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = d0.b_2.y(this.val$stableKey | 1);
                D0_2.b((Function2) this.val$style, (Function0) this.val$modifierKey1, (p0.o_2) this.val$modifierKey2, this.val$style2, (A0_2) this.val$modifier, (C.P_2) this.val$style3, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
