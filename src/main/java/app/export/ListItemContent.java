package app.export;

import a0.V0_2;
import a0.o0_2;
import a0.q1_2;

import androidx.compose.foundation.layout.FillElement;

import app.notes.ButtonText;
import app.notes.ValueSetterAction;
import app.topbar.LaunchCallback;

import d0.m0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two item bodies in one class. Variant 0 is a full-width box with a button labelled label that
 * opens a dropdown listing payload. Variant 1 is a headline row whose click runs LaunchCallback.
 */
public final class ListItemContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Object stateHolder;
    public final String label;
    public final Object payload;
    public final Object callback;

    /**
     * Field roles depend on the variant. stateHolder is a mutable state or a Function0, payload is a
     * Map or a scope, callback is a Function1 or the drawer state. Each case casts accordingly.
     */
    public ListItemContent(d0.Z_2 mutableState, String label, Map options, Function1 onSelect) {
        this.variant = 0;
        this.stateHolder = mutableState;
        this.label = label;
        this.payload = options;
        this.callback = onSelect;
    }

    public ListItemContent(Function0 onClick, CoroutineScope scope, o0_2 drawerState, String label) {
        this.variant = 1;
        this.stateHolder = onClick;
        this.payload = scope;
        this.callback = drawerState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                E.d_2 itemScope = (E.d_2) obj;
                d0.r_2 composer = (d0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipping is allowed only when changed & 0x11 equals 16.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    FillElement modifierToMeasureView = androidx.compose.foundation.layout.c_2.a;
                    M0.N_2 boxMeasurePolicy = C.n_2.d(p0.c_2.d, false);
                    int groupIndex = Long.hashCode(composer.T);
                    m0_2 componentScope = composer.l();
                    p0.r_2 materializedModifier = p0.a_2.c(composer, modifierToMeasureView);
                    O0.j.a.getClass();
                    O0.C_2 updateBlock = O0.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(updateBlock);
                    } else {
                        composer.i0();
                    }
                    d0.b_2.v(composer, O0.i_2.e, boxMeasurePolicy);
                    d0.b_2.v(composer, O0.i_2.d, componentScope);
                    O0.h_2 function2 = O0.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), groupIndex)) {
                        C.a_2.w(groupIndex, composer, groupIndex, function2);
                    }
                    d0.b_2.v(composer, O0.i_2.c, materializedModifier);
                    Object expandAction = composer.K();
                    d0.U_2 empty = d0.m_2.a;
                    d0.Z_2 mutableState = (d0.Z_2) this.stateHolder;
                    // Both ValueSetterActions are created only while the slot is empty, on first
                    // composition, and are reused afterwards.
                    if (expandAction == empty) {
                        expandAction = new ValueSetterAction(mutableState, 15);
                        composer.f0(expandAction);
                    }
                    q1_2.b((Function0) expandAction, modifierToMeasureView, false, null, null, null, null,
                            l0.i_2.d(1816465106, new ButtonText(7, label), composer), composer, 805306422, 508);
                    // Read after the button, so the menu's visibility follows mutableState, which
                    // both lambdas receive.
                    boolean expanded = (Boolean) mutableState.getValue();
                    Object dismissAction = composer.K();
                    if (dismissAction == empty) {
                        dismissAction = new ValueSetterAction(mutableState, 16);
                        composer.f0(dismissAction);
                    }
                    // MenuContent (kind 0) gets the map, the selection callback and mutableState, so
                    // a choice can both report and close the menu.
                    a0.o_2.a(expanded, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            l0.i_2.d(201738109, new MenuContent(this.payload, (Function1) callback, mutableState, 0), composer), composer, 48);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                E.d_2 itemScope = (E.d_2) obj;
                d0.r_2 composer = (d0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    l0.d_2 headline = l0.i_2.d(-49532591, new LabelContent(label, 1), composer);
                    Function0 producer = (Function0) this.stateHolder;
                    // The three checks are OR-ed, so a change in producer, scope or drawerState
                    // rebuilds onClick.
                    boolean producerChanged = composer.f(producer);
                    CoroutineScope scope = (CoroutineScope) this.payload;
                    boolean inputsChanged = producerChanged | composer.h(scope);
                    o0_2 drawerState = (o0_2) callback;
                    boolean anyChanged = inputsChanged | composer.f(drawerState);
                    Object onClick = composer.K();
                    if (anyChanged || onClick == d0.m_2.a) {
                        onClick = new LaunchCallback(producer, scope, drawerState, 0);
                        composer.f0(onClick);
                    }
                    // The headline lambda is built on every pass; only onClick is remembered.
                    V0_2.d(headline, false, (Function0) onClick, null, null, null, null, composer, 54, 504);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
