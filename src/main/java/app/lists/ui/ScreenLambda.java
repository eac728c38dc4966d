/*
 * One Function2 implementation whose variant picks one of ten behaviours over three captured
 * values, first, second and third. Each constructor fills those slots in its own order, and any
 * flags argument is dropped. Most variants take a composer and an Integer and pass the captured
 * values to a single call or build a small layout. Variant 3 tracks a position between calls,
 * variant 4 forwards only the unconsumed part of a running float total, and variant 6 fans its
 * arguments out to three Function1 callbacks. Every branch returns Unit.INSTANCE.
 */
package app.lists.ui;

import a0.Q1;
import a0.d1_2;
import a0.q1_2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.FillElement;

import androidx.lifecycle.LifecycleOwner;
import app.data.ShoppingListItem;
import app.export.DatabaseAction;
import app.export.ItemType;
import app.export.SettingsComposables;
import app.navigation.ScreenDestination;
import app.navigation.ShoppingListDetailDestination;
import app.notes.LabelLambdaFactory;
import app.notes.ValueSetter;

import d0.m0_2;

import de.lxtools.noteshop.R;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;

import y.b1_2;
import y.e1_2;

// Shared lambda holder; variant selects which captured values are used and how.
public final class ScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Which fields are read, and as which type, depends on variant. Each case casts its fields, so
     * a field of the wrong type throws ClassCastException only when invoke runs.
     */
    public final int variant;
    /**
     * Which slot receives which value depends on the constructor. For example, the variant-7
     * constructor stores its first Function0 in second and its second Function0 in first.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes variant to 2 and ignores flags. The owner goes to first, the consumer to third and the
     * producer to second, which matches the casts in case 2.
     */
    public ScreenLambda(LifecycleOwner owner, Function1 consumer, Function0 producer, int flags) {
        variant = 2;
        first = owner;
        third = consumer;
        second = producer;
    }

    /**
     * Fixes variant to 7 and ignores flags. Because of the swapped slots, case 7 hands producer to
     * DatabaseChoiceScreen first and producer2 second.
     */
    public ScreenLambda(Function0 producer, Function0 producer2, p0.o_2 modifier, int flags) {
        variant = 7;
        second = producer;
        first = producer2;
        third = modifier;
    }

    /**
     * The consumer lands in third, which is the slot cases 0, 5 and 6 cast to Function1.
     */
    public ScreenLambda(Function1 consumer, Object value1, Object value2, int variant) {
        this.variant = variant;
        third = consumer;
        first = value1;
        second = value2;
    }

    /**
     * The flags argument is not kept; only variant and the three values are stored.
     */
    public ScreenLambda(Object value1, Object value2, Function pair, int flags, int variant) {
        this.variant = variant;
        first = value1;
        second = value2;
        third = pair;
    }

    public ScreenLambda(Object value1, Object value2, Object value3, int variant) {
        this.variant = variant;
        first = value1;
        second = value2;
        third = value3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    d0.r_2 composer = (d0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    // The Integer argument is only checked for null through getClass and its value
                    // is unused. The flags passed on come from d0.b_2.y(1) instead.
                    int changed = d0.b_2.y(1);
                    ListComposables.quantityDialog((ShoppingListItem) first, (Function0) second, (Function1) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.r_2 composer = (d0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    // Same shape as case 0, but the passed flags come from d0.b_2.y(385). The
                    // three slots are used as the modifier, the config and the content.
                    int changed = d0.b_2.y(385);
                    V.e0_2 config = (V.e0_2) second;
                    l0.d_2 content = (l0.d_2) third;
                    K.a0_2.f((p0.r_2) first, config, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d0.r_2 composer = (d0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = d0.b_2.y(1);
                    Function1 consumer = (Function1) third;
                    Function0 producer = (Function0) second;
                    b0.h_2.a((LifecycleOwner) first, consumer, producer, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    I0.v_2 event = (I0.v_2) arg1;
                    v0.b_2 offset = (v0.b_2) arg2;
                    y.f0_2 node = (y.f0_2) first;
                    // The position is read from node. node.A changes only when v0.b_2.b says this
                    // position differs from the stored one.
                    long position = O0.f_2.u(node).d(0L);
                    LongRef lastPosition = (LongRef) second;
                    if (!v0.b_2.b(position, lastPosition.element)) {
                        long delta = v0.b_2.f(position, lastPosition.element);
                        node.A = v0.b_2.g(node.A, delta);
                    }
                    // lastPosition is overwritten on every call, changed or not, so the next call
                    // compares against this call's position.
                    lastPosition.element = position;
                    long accumulated = node.A;
                    // g5.a_2.k receives the accumulated node.A, not the raw position.
                    g5.a_2.k((J0.d_2) third, event, accumulated);
                    r5.x_2 channel = node.x;
                    // When node.x is null, no y.M_2 is sent and only the position bookkeeping
                    // above takes effect.
                    if (channel != null) {
                        channel.l(new y.M_2(offset.a));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    float total = (Float) arg1;
                    ((Float) arg2).getClass();
                    FloatRef consumed = (FloatRef) first;
                    // total is a running total. Only the part not yet consumed is
                    // requested. For example, a value of 30 after 20 consumed requests 10.
                    float delta = total - consumed.element;
                    e1_2 scroll = (e1_2) second;
                    // Whatever the inner object returns, converted back through scroll.g and
                    // scroll.d, is added to consumed. A partial result therefore leaves the
                    // remainder to be requested on a later call.
                    long requested = scroll.h(scroll.d(delta));
                    e1_2 inner = ((b1_2) third).a;
                    float used = scroll.d(scroll.g(inner.c(inner.k, requested, 1)));
                    consumed.element += used;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    d0.r_2 composer = (d0.r_2) arg1;
                    int changed = (Integer) arg2;
                    // The layout below is built only when composer.N accepts the flags. Otherwise
                    // composer.Q() runs and nothing is emitted.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        C.W measurePolicy = C.U_2.a(C.k.f, p0.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        m0_2 localMap = composer.l();
                        p0.r_2 modifier = p0.a_2.c(composer, fillModifier);
                        O0.j.a.getClass();
                        O0.C_2 nodeFactory = O0.i_2.b;
                        composer.Y();
                        // composer.S chooses between calling composer.k with nodeFactory and
                        // calling composer.i0.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        d0.b_2.v(composer, O0.i_2.e, measurePolicy);
                        d0.b_2.v(composer, O0.i_2.d, localMap);
                        O0.h_2 setHash = O0.i_2.f;
                        // The hash is written when composer.S is set or when the value from
                        // composer.K() differs from hashCode.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            C.a_2.w(hashCode, composer, hashCode, setHash);
                        }
                        d0.b_2.v(composer, O0.i_2.c, modifier);
                        Function1 consumer = (Function1) third;
                        boolean consumerChanged = composer.f(consumer);
                        ActivityResultLauncher firstLauncher = (ActivityResultLauncher) first;
                        boolean firstChanged = consumerChanged | composer.h(firstLauncher);
                        Object firstAction = composer.K();
                        d0.U_2 empty = d0.m_2.a;
                        // A DatabaseAction is rebuilt and stored with f0 only when the consumer or
                        // the first launcher changed, or when the slot holds the empty marker.
                        // Otherwise the stored action is reused.
                        if (firstChanged || firstAction == empty) {
                            firstAction = new DatabaseAction(consumer, firstLauncher, 0);
                            composer.f0(firstAction);
                        }
                        q1_2.b((Function0) firstAction, null, false, null, null, null, null, SettingsComposables.firstButtonContent, composer, 805306368, 510);
                        boolean consumerChangedAgain = composer.f(consumer);
                        ActivityResultLauncher secondLauncher = (ActivityResultLauncher) second;
                        boolean secondChanged = consumerChangedAgain | composer.h(secondLauncher);
                        Object secondAction = composer.K();
                        // This repeats the first button's pattern with the second launcher and 1
                        // as the last DatabaseAction argument instead of 0.
                        if (secondChanged || secondAction == empty) {
                            secondAction = new DatabaseAction(consumer, secondLauncher, 1);
                            composer.f0(secondAction);
                        }
                        q1_2.b((Function0) secondAction, null, false, null, null, null, null, SettingsComposables.secondButtonContent, composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ItemType type = (ItemType) arg1;
                    Integer index = (Integer) arg2;
                    // The index is unboxed only to force the Integer cast. A null type fails
                    // checkNotNullParameter before any callback runs.
                    index.intValue();
                    Intrinsics.checkNotNullParameter(type, "type");
                    ((Function1) third).invoke(type);
                    ((Function1) first).invoke(index);
                    ((Function1) second).invoke(Boolean.TRUE);
                    // By this point the callbacks have run in a fixed order: type went to third,
                    // index to first, and then TRUE to second.
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    d0.r_2 composer = (d0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = d0.b_2.y(1);
                    Function0 producer = (Function0) first;
                    p0.o_2 modifier = (p0.o_2) third;
                    SettingsComposables.DatabaseChoiceScreen((Function0) second, producer, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    d0.r_2 composer = (d0.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        p0.o_2 companion = p0.o_2.a;
                        C.t_2 measurePolicy = C.r_2.a(C.k.c, p0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        m0_2 localMap = composer.l();
                        p0.r_2 modifier = p0.a_2.c(composer, companion);
                        O0.j.a.getClass();
                        O0.C_2 nodeFactory = O0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        d0.b_2.v(composer, O0.i_2.e, measurePolicy);
                        d0.b_2.v(composer, O0.i_2.d, localMap);
                        O0.h_2 setHash = O0.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            C.a_2.w(hashCode, composer, hashCode, setHash);
                        }
                        d0.b_2.v(composer, O0.i_2.c, modifier);
                        Q1.b(a.a_2.P(R.string.enter_password, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        C.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 16));
                        // second must be a state holding a String and third a state holding a
                        // Boolean, or the casts here throw.
                        d0.Z_2 textState = (d0.Z_2) second;
                        String value = (String) textState.getValue();
                        d0.Z_2 visibleState = (d0.Z_2) third;
                        // true in visibleState selects e1.C_2.a, and false builds a new e1.p_2 on
                        // each call.
                        e1.D_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? e1.C_2.a : new e1.p_2();
                        K.c0_2 keyboardOptions = new K.c0_2(123);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        Object onValueChange = composer.K();
                        // onValueChange is created only while the slot holds the empty marker and
                        // is reused afterwards. It wraps textState in ValueSetter with variant 13.
                        if (onValueChange == d0.m_2.a) {
                            onValueChange = new ValueSetter(textState, 13);
                            composer.f0(onValueChange);
                        }
                        d1_2.a(value, onValueChange, fillModifier, false, null, SettingsComposables.textFieldLabel, null,
                                l0.i_2.d(1292229420, new LabelLambdaFactory(visibleState, 8), composer), transformation, keyboardOptions, null, 0, 0, null, null, composer,
                                806879664, 196608, 8338872);
                        // first is an optional message. A non-null string is shown with the w
                        // value from the a0.P_2.a lookup and mask 262138. Each branch calls V with
                        // its own key before the shared p(false).
                        String error = (String) first;
                        if (error == null) {
                            composer.V(1593410029);
                        } else {
                            composer.V(1593410030);
                            Q1.b(error, null, ((a0.O_2) composer.j(a0.P_2.a)).w, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262138);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.r_2 composer = (d0.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ShoppingListDetailDestination detail = ShoppingListDetailDestination.INSTANCE;
                        String title;
                        // Only when first equals ShoppingListDetailDestination is third read. If
                        // its value is true, the search string replaces second, so any other
                        // destination always shows second.
                        if (Intrinsics.areEqual((ScreenDestination) first, detail) && (Boolean) ((d0.Z_2) third).getValue()) {
                            composer.V(-2123916280);
                            title = a.a_2.P(R.string.search, composer);
                            composer.p(false);
                        } else {
                            composer.V(-2123913690);
                            composer.p(false);
                            title = (String) second;
                        }
                        Q1.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
