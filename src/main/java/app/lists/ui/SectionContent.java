/*
 * Three kinds of composable content share this class, and the caller picks one through kind. Kind
 * 0 is what CardContent passes as its dropdown. It calls t0_2.a with G0.c_2.A() and the
 * nav_zz_more string, then calls a0.o_2.a driven by the flag in state, with a cached dismiss
 * action and DropdownContent shape 0 as its entries. Kind 1, made by the three-argument
 * constructor, sets up a node whose modifier comes from payload and a cached ValueSetter on state.
 * Any other kind sets up a node from the padded state modifier and runs the content with C.u_2.a
 * as its receiver.
 */
package app.lists.ui;

import a0.D0_2;
import a0.t0_2;

import d0.m0_2;

import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w.x0_2;

import app.navigation.DynamicListStrings;
import app.notes.ValueSetter;

/**
 * kind picks the branch in invoke: 0 builds the dropdown, 1 a box, and any other value the padded row
 * in the default branch. Each branch casts state, payload and content differently.
 */
public final class SectionContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final Object payload;
    public final Object content;

    /**
     * General constructor: its arguments go to state, payload and content in that order.
     * CardContent uses it with kind 0 as the expanded flag, the ViewModel and the strings.
     */
    public SectionContent(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.state = obj;
        this.payload = obj2;
        this.content = obj3;
    }

    /**
     * The argument order differs from the fields: modifier goes to payload and the d0.Z_2 goes to
     * state.
     */
    public SectionContent(p0.r_2 modifier, d0.Z_2 state, l0.d_2 content) {
        this.kind = 1;
        this.payload = modifier;
        this.state = state;
        this.content = content;
    }

    /**
     * All three branches gate on N(flags & 1, (flags & 3) != 2). Flags 2 makes the second argument
     * false and the branch calls Q, while 0, 1 or 3 make it true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (kind) {
            default: {
                d0.r_2 rowScope = (d0.r_2) obj;
                flags = ((Number) obj2).intValue();
                if (rowScope.N(flags & 1, (flags & 3) != 2)) {
                    float OuterMargin = D0_2.d;
                    // Here state is cast to p0.o_2 and payload to x0_2, so an instance of the
                    // default kind must hold those types in those slots.
                    p0.r_2 padding = b2.u_2.H(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j((p0.o_2) state,
                            0.0f, OuterMargin, 1)), (x0_2) payload);
                    C.t_2 measurePolicy = C.r_2.a(C.k.c, p0.c_2.p, rowScope, 0);
                    int compositeKeyHash = Long.hashCode(rowScope.T);
                    m0_2 localMap = rowScope.l();
                    p0.r_2 materialized = p0.a_2.c(rowScope, padding);
                    O0.j.a.getClass();
                    O0.C_2 constructor = O0.i_2.b;
                    rowScope.Y();
                    if (rowScope.S) {
                        rowScope.k(constructor);
                    } else {
                        rowScope.i0();
                    }
                    d0.b_2.v(rowScope, O0.i_2.e, measurePolicy);
                    d0.b_2.v(rowScope, O0.i_2.d, localMap);
                    O0.h_2 setCompositeKeyHash = O0.i_2.f;
                    // The || skips K when S is true; otherwise the hash is written only if the
                    // stored value differs.
                    if (rowScope.S || !Intrinsics.areEqual(rowScope.K(), Integer.valueOf(compositeKeyHash))) {
                        C.a_2.w(compositeKeyHash, rowScope, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.b_2.v(rowScope, O0.i_2.c, materialized);
                    ((l0.d_2) content).invoke(C.u_2.a, rowScope, 6);
                    rowScope.p(true);
                } else {
                    rowScope.Q();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                d0.r_2 composer = (d0.r_2) obj;
                flags = ((Number) obj2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    String description = a.a_2.P(R.string.nav_zz_more, composer);
                    t0_2.a(G0.c_2.A(), description, null, 0L, composer, 0, 12);
                    d0.Z_2 mutableState = (d0.Z_2) state;
                    boolean menuExpanded = ((Boolean) mutableState.getValue()).booleanValue();
                    Object dismissAction = composer.K();
                    // The dismiss action is built once, on the pass where K yields the marker;
                    // ResetOrComputeAction gets 0 and the same flag state.
                    if (dismissAction == d0.m_2.a) {
                        dismissAction = new ResetOrComputeAction(0, mutableState);
                        composer.f0(dismissAction);
                    }
                    Function0 producer = (Function0) dismissAction;
                    ShoppingListsViewModel shoppingListsViewModel2 = (ShoppingListsViewModel) payload;
                    DynamicListStrings dynamicListStrings = (DynamicListStrings) content;
                    // The entries receive the same state object that feeds menuExpanded, so each
                    // OpenItemDialogAction holds the flag this call reads.
                    l0.d_2 menuContent = l0.i_2.d(1518668431, new DropdownContent(shoppingListsViewModel2, dynamicListStrings, mutableState), composer);
                    a0.o_2.a(menuExpanded, producer, null, 0L, null, null, null, 0L, 0.0f, 0.0f, menuContent, composer, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.r_2 boxComposer = (d0.r_2) obj;
                flags = ((Number) obj2).intValue();
                if (boxComposer.N(flags & 1, (flags & 3) != 2)) {
                    Object cachedCallback = boxComposer.K();
                    // The ValueSetter with state and 7 is created once and reused; in this branch
                    // payload must be a p0.r_2.
                    if (cachedCallback == d0.m_2.a) {
                        cachedCallback = new ValueSetter((d0.Z_2) state, 7);
                        boxComposer.f0(cachedCallback);
                    }
                    Function1 layoutCallback = (Function1) cachedCallback;
                    p0.r_2 boxModifier = androidx.compose.ui.layout.a_2.d((p0.r_2) payload, layoutCallback);
                    M0.N_2 boxMeasurePolicy = C.n_2.d(p0.c_2.d, true);
                    int boxKeyHash = Long.hashCode(boxComposer.T);
                    m0_2 boxLocalMap = boxComposer.l();
                    p0.r_2 boxMaterialized = p0.a_2.c(boxComposer, boxModifier);
                    O0.j.a.getClass();
                    O0.C_2 boxConstructor = O0.i_2.b;
                    boxComposer.Y();
                    if (boxComposer.S) {
                        boxComposer.k(boxConstructor);
                    } else {
                        boxComposer.i0();
                    }
                    d0.b_2.v(boxComposer, O0.i_2.e, boxMeasurePolicy);
                    d0.b_2.v(boxComposer, O0.i_2.d, boxLocalMap);
                    O0.h_2 boxSetKeyHash = O0.i_2.f;
                    if (boxComposer.S || !Intrinsics.areEqual(boxComposer.K(), Integer.valueOf(boxKeyHash))) {
                        C.a_2.w(boxKeyHash, boxComposer, boxKeyHash, boxSetKeyHash);
                    }
                    d0.b_2.v(boxComposer, O0.i_2.c, boxMaterialized);
                    ((l0.d_2) content).invoke(boxComposer, 0);
                    boxComposer.p(true);
                } else {
                    boxComposer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
