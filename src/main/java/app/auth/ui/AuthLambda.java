/*
 * Draws one of three pieces of UI from a single Function2, picked by kind, with state and selected
 * fixed at construction. The picker branch builds an outer node holding two rows. Each row has an
 * o1_2.a control and a text label, and the row and control click lambdas all act on the same Z_2
 * lock state. Every node follows the same sequence: Y, then k or i0 depending on S, then the v
 * updates, then its content, then p(true). The three Y calls and three p(true) calls match in
 * count, so adding a row means adding a full sequence.
 */
package app.auth.ui;

import app.export.LockType;
import app.export.ToggleLambda;
import app.navigation.DynamicRecipeStrings;
import app.notes.ValueSetterAction;

import C.W;
import C.t_2;

import K.a0_2;

import O0.C_2;

import V.e0_2;

import a0.Q1;
import a0.o1_2;

import androidx.compose.foundation.layout.FillElement;

import d0.U_2;
import d0.Z_2;
import d0.m0_2;

import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Behaviour depends on kind: 0 shows one of two strings, 1 hands off to a0_2.h, and any other
 * value builds the two-row lock-type picker. The type of state must match kind:
 * DynamicRecipeStrings for 0, e0_2 for 1, and a Z_2 holding a LockType otherwise. A mismatch
 * throws ClassCastException the first time invoke runs.
 */
public final class AuthLambda implements Function2<Object, Object, Object> {

    public final int kind;
    public final Object state;
    /**
     * In kind 0 this picks addItem over editItem. In the picker it is passed to the biometric row
     * and its control and captured by both ToggleLambdas, while the password row passes false in
     * those places.
     */
    public final boolean selected;

    public AuthLambda(int kind, Object state, boolean selected) {
        this.kind      = kind;
        this.selected = selected;
        this.state    = state;
    }
    /**
     * Fixes kind at 1, which matches the e0_2 argument to the a0_2.h branch.
     */
    public AuthLambda(e0_2 state, boolean selected, int flags) {
        this.kind = 1;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.r_2 composer = (d0.r_2) obj;
                // obj2 must be an Integer; unboxing a null here throws NullPointerException.
                int flags = (Integer) obj2;
                // N gets flags & 1 and whether the low two bits differ from 2. For flags 2 that
                // gives (0, false), and for flags 3 it gives (1, true). When N returns false, only
                // Q runs.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Q1.b((selected ? ((DynamicRecipeStrings) state).addItem : ((DynamicRecipeStrings) state).editItem), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                d0.r_2 composer1 = (d0.r_2) obj;
                // Ignores obj2 and always passes y(1), whereas ContentLambda derives its value
                // from its changed field.
                a0_2.h((e0_2) state, selected, composer1, d0.b_2.y(1));
                return Unit.INSTANCE;
            default:
                d0.r_2 composer2 = (d0.r_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.N(flags2 & 1, (flags2 & 3) != 2)) {
                    p0.o_2 companion = p0.o_2.a;
                    // layout comes from C.k.c and p0.c_2.p and reaches the outer node through
                    // measurePolicyUpdater below.
                    t_2 layout = C.r_2.a(C.k.c, p0.c_2.p, composer2, 0);
                    // Read once per node, then compared with K's result; C.a_2.w runs only when S
                    // is set or the two differ.
                    int hashCode = Long.hashCode(composer2.T);
                    m0_2 currentScope = composer2.l();
                    p0.r_2 nextNode = p0.a_2.c(composer2, companion);
                    O0.j.a.getClass();
                    C_2 updateBlock = O0.i_2.b;
                    composer2.Y();
                    // S chooses k(updateBlock) over i0(), and this choice repeats for each of the
                    // three nodes.
                    if (composer2.S) {
                        composer2.k(updateBlock);
                    } else {
                        composer2.i0();
                    }
                    O0.h_2 measurePolicyUpdater = O0.i_2.e;
                    d0.b_2.v(composer2, measurePolicyUpdater, layout);
                    O0.h_2 scopeUpdater = O0.i_2.d;
                    d0.b_2.v(composer2, scopeUpdater, currentScope);
                    O0.h_2 composeUpdater = O0.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), hashCode)) {
                        C.a_2.w(hashCode, composer2, hashCode, composeUpdater);
                    }
                    O0.h_2 composeUpdater2 = O0.i_2.c;
                    d0.b_2.v(composer2, composeUpdater2, nextNode);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The value from K is reused unless g(selected) reports a change or it equals
                    // the d0.m_2.a sentinel. In either of those cases a new ToggleLambda is built
                    // and handed to f0.
                    boolean changed = composer2.g(selected);
                    Object rowClick = composer2.K();
                    U_2 empty = d0.m_2.a;
                    Z_2 lockState = (Z_2) state;
                    if (changed || rowClick == empty) {
                        // The third argument is 0 for the row click and 1 for the control click
                        // built below.
                        rowClick = new ToggleLambda(selected, lockState, 0);
                        composer2.f0(rowClick);
                    }
                    p0.r_2 biometricRowModifier = androidx.compose.foundation.a_2.c(fillMaxWidth, selected, null, (Function0) rowClick, 14);
                    // rowPadding is the vertical padding of both rows and the start padding of each
                    // label.
                    float rowPadding = 8;
                    biometricRowModifier = androidx.compose.foundation.layout.b_2.j(biometricRowModifier, 0.0F, rowPadding, 1);
                    p0.i_2 centerVertically = p0.c_2.n;
                    C.c_2 arrangement = C.k.a;

                    // Biometric option row
                    W rowLayout = C.U_2.a(arrangement, centerVertically, composer2, 48);
                    int hashCode4 = Long.hashCode(composer2.T);
                    m0_2 currentCompositionScope8 = composer2.l();
                    p0.r_2 materializedBiometricRow = p0.a_2.c(composer2, biometricRowModifier);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(updateBlock);
                    } else {
                        composer2.i0();
                    }
                    d0.b_2.v(composer2, measurePolicyUpdater, rowLayout);
                    d0.b_2.v(composer2, scopeUpdater, currentCompositionScope8);
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), hashCode4)) {
                        C.a_2.w(hashCode4, composer2, hashCode4, composeUpdater);
                    }
                    d0.b_2.v(composer2, composeUpdater2, materializedBiometricRow);
                    // True only when lockState holds BIOMETRIC. A null value makes both this and
                    // the password check false, leaving neither control marked.
                    boolean biometric = ((LockType) lockState.getValue()) == LockType.BIOMETRIC;
                    boolean changed2 = composer2.g(selected);
                    Object biometricClick = composer2.K();
                    if (changed2 || biometricClick == empty) {
                        biometricClick = new ToggleLambda(selected, lockState, 1);
                        composer2.f0(biometricClick);
                    }
                    // biometric goes first and selected fourth, while the password control passes
                    // false in that fourth position.
                    o1_2.a(biometric, (Function0) biometricClick, null, selected, null, composer2, 0, 52);
                    Q1.b(a.a_2.P(R.string.biometric, composer2), androidx.compose.foundation.layout.b_2.k(companion, rowPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                    composer2.p(true);

                    // Password option row
                    Object passwordRowClick = composer2.K();
                    // Unlike the biometric row, this has no g(selected) term, so once built the
                    // ValueSetterAction is reused for as long as K returns it.
                    if (passwordRowClick == empty) {
                        // Uses code 13 for the row and 14 for the control, and both capture the
                        // same lockState.
                        passwordRowClick = new ValueSetterAction(lockState, 13);
                        composer2.f0(passwordRowClick);
                    }
                    p0.r_2 passwordRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(fillMaxWidth, false, null, (Function0) passwordRowClick, 15), 0.0F, rowPadding, 1);
                    W rowLayout2 = C.U_2.a(arrangement, centerVertically, composer2, 48);
                    int hashCode8 = Long.hashCode(composer2.T);
                    m0_2 currentCompositionScope12 = composer2.l();
                    p0.r_2 materializedPasswordRow = p0.a_2.c(composer2, passwordRowModifier);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(updateBlock);
                    } else {
                        composer2.i0();
                    }
                    d0.b_2.v(composer2, measurePolicyUpdater, rowLayout2);
                    d0.b_2.v(composer2, scopeUpdater, currentCompositionScope12);
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), hashCode8)) {
                        C.a_2.w(hashCode8, composer2, hashCode8, composeUpdater);
                    }
                    d0.b_2.v(composer2, composeUpdater2, materializedPasswordRow);
                    boolean password = ((LockType) lockState.getValue()) == LockType.PASSWORD;
                    Object passwordClick = composer2.K();
                    if (passwordClick == empty) {
                        passwordClick = new ValueSetterAction(lockState, 14);
                        composer2.f0(passwordClick);
                    }
                    // Passes 48 and 60 where the biometric control passes 0 and 52.
                    o1_2.a(password, (Function0) passwordClick, null, false, null, composer2, 48, 60);
                    Q1.b(a.a_2.P(R.string.password, composer2), androidx.compose.foundation.layout.b_2.k(companion, rowPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                    composer2.p(true);
                    // This last p(true) matches the outer node's Y; the two before it belong to
                    // the rows.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
