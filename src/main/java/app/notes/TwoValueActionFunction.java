/*
 * Bundles eighteen unrelated two-argument bodies behind one Function2: variant picks the body, and
 * first and second carry its captured values. Many variants take a composer and an int and either
 * call one composable or render a button through q1_2.b. Others measure with a scroll scope, apply
 * scroll deltas through a FloatRef, write slot values, or build a text-selection context menu from
 * a cached text classification. Every case returns Unit except variant 5, which returns the
 * measure result produced by second.
 */
package app.notes;

import M0.m0_2;

import V.e0_2;

import a0.F1_2;
import a0.Y;
import a0.c0_2;
import a0.q1_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.auth.ui.RecipeComposables;
import app.auth.ui.RecipeDetails;
import app.export.SettingsComposables;
import app.lists.ui.ListComposables;
import app.lists.ui.ShoppingListDetails;
import app.lists.ui.SwitchedTask;
import app.settings.SettingsScreenKt;
import app.settings.SettingsViewModel;

import d0.C0_2;
import d0.J0_2;
import d0.Z_2;
import d0.r0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import y.I0_2;

public final class TwoValueActionFunction implements Function2<Object, Object, Object> {

    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Its type is set by variant: for example a Function0 in variants 0 to 3, a FloatRef in
     * variants 6 and 16, and a String in the default body.
     */
    public final Object first;
    /**
     * Also typed by variant: for example NoteDetails, RecipeDetails or ShoppingListDetails in
     * variants 0, 2 and 3, and a CoroutineScope in variant 10.
     */
    public final Object second;

    /**
     * The first int is discarded, so this builds the same object as the three-argument
     * constructor.
     */
    public TwoValueActionFunction(int ignored, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public TwoValueActionFunction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        // Both fields are read into locals once before the switch, and each case casts them to its
        // own types.
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0:
                d0.r_2 composer = (d0.r_2) receiver;
                int flags = (Integer) argument;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The third argument to q1_2.b is the negation of StringsKt.isBlank on the title.
                    // Cases 2 and 3 do the same with the recipe title and the list name; these three
                    // cases pass 506, where case 4 passes 510.
                    boolean titleFilled = !StringsKt.isBlank(((NoteDetails) secondValue).title);
                    q1_2.b((Function0) firstValue, null, titleFilled, null, null, null, null, NoteComposables.LambdaSave, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                d0.r_2 composer2 = (d0.r_2) receiver;
                ((Number) argument).intValue();
                // Variant 1 hands first on as a Function0 and second as a Function1, with no bit
                // test on the argument.
                NoteComposables.ShowSetPasswordDialog((Function0) firstValue, (Function1) secondValue, composer2, d0.b_2.y(1));
                return unit;
            case 2:
                d0.r_2 composer3 = (d0.r_2) receiver;
                int flags3 = (Integer) argument;
                if (composer3.N(flags3 & 1, (flags3 & 3) != 2)) {
                    boolean recipeTitleFilled = !StringsKt.isBlank(((RecipeDetails) secondValue).title);
                    q1_2.b((Function0) firstValue, null, recipeTitleFilled, null, null, null, null, RecipeComposables.saveLabelLambda, composer3, 805306368, 506);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                d0.r_2 composer4 = (d0.r_2) receiver;
                int flags4 = (Integer) argument;
                if (composer4.N(flags4 & 1, (flags4 & 3) != 2)) {
                    boolean nameFilled = !StringsKt.isBlank(((ShoppingListDetails) secondValue).name);
                    q1_2.b((Function0) firstValue, null, nameFilled, null, null, null, null, ListComposables.listEditConfirmLabel, composer4, 805306368, 506);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                d0.r_2 composer5 = (d0.r_2) receiver;
                int flags5 = (Integer) argument;
                if (composer5.N(flags5 & 1, (flags5 & 3) != 2)) {
                    SettingsViewModel viewModel = (SettingsViewModel) firstValue;
                    // A new SwitchedTask is built and stored through f0 only when composer5.h
                    // returns true for the view model, or when K returns the d0.m_2.a marker.
                    // Otherwise, the object returned by K is reused as the click action.
                    boolean changed = composer5.h(viewModel);
                    Object remembered = composer5.K();
                    if (changed || remembered == d0.m_2.a) {
                        remembered = new SwitchedTask(1, viewModel, (Z_2) secondValue);
                        composer5.f0(remembered);
                    }
                    // Unlike variants 0, 2 and 3, the third argument here is the constant false
                    // rather than a blank-text check.
                    q1_2.b((Function0) remembered, null, false, null, null, null, null, SettingsScreenKt.deleteButtonLambda, composer5, 805306368, 510);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                m0_2 measureScope = (m0_2) receiver;
                l1.a_2 constraints = (l1.a_2) argument;
                // Variant 5 builds a scroll scope from first and the measure scope, then returns
                // the result of second.a for it, with the constraints passed as their packed long
                // a.
                F.Q_2 scrollScope = new F.Q_2((F.M_2) firstValue, measureScope);
                long constraintsValue = constraints.a;
                return ((F.P_2) secondValue).a(scrollScope, constraintsValue);
            case 6:
                float position = (Float) receiver;
                ((Float) argument).floatValue();
                FloatRef floatRef = (FloatRef) firstValue;
                // The delta is measured from the last recorded position, and floatRef advances
                // only by what the call returns. For example, with position 10, floatRef.element 4
                // and consumed 2, floatRef.element becomes 6 and the next call sees delta 4 again.
                float delta = position - floatRef.element;
                float consumed = ((I0_2) ((G.y_2) secondValue).b).a(delta);
                floatRef.element += consumed;
                return unit;
            case 7:
                d0.r_2 composer6 = (d0.r_2) receiver;
                ((Number) argument).intValue();
                P.n_2.a((N.g_2) firstValue, (N.c_2) secondValue, composer6, d0.b_2.y(1));
                return unit;
            case 8:
                d0.r_2 composer7 = (d0.r_2) receiver;
                ((Number) argument).intValue();
                // Variants 8 and 9 pass d0.b_2.y(49), where the other composable variants pass
                // y(1).
                int changed8 = d0.b_2.y(49);
                Drawable drawable = (Drawable) secondValue;
                ((P.s_2) firstValue).a(drawable, composer7, changed8);
                return unit;
            case 9:
                d0.r_2 composer8 = (d0.r_2) receiver;
                ((Number) argument).intValue();
                int changed9 = d0.b_2.y(49);
                l0.d_2 content = (l0.d_2) secondValue;
                R5.d_2.G((p0.r_2) firstValue, content, composer8, changed9);
                return unit;
            case 10:
                M.a_2 textClassifierHost = (M.a_2) receiver;
                Context context = (Context) argument;
                e0_2 selectionManager = (e0_2) firstValue;
                // The flag from m is read up front and passed to L.b_2.a in both branches below.
                boolean stateFlag = (Boolean) selectionManager.m.getValue();
                Z0.g_2 annotatedText = selectionManager.l();
                TextClassification classification = null;
                String selectedText;
                // When l() returns null there is no selected text, which sends the code to the
                // final else branch below.
                if (annotatedText != null) {
                    selectedText = annotatedText.e;
                } else {
                    selectedText = null;
                }
                Z0.M_2 rawRange = selectionManager.w;
                Z0.M_2 textRange;
                if (rawRange != null) {
                    e1.o_2 offsetMapping = selectionManager.b;
                    long packedRange = rawRange.a;
                    // The high 32 bits of packedRange hold the start and the low 32 bits the end.
                    // Each half is mapped through offsetMapping.f and repacked; for example, start
                    // 3 and end 7 become f(3) and f(7).
                    long mappedRange = Z0.E_2.b(offsetMapping.f((int) (packedRange >> 32)), offsetMapping.f((int) (0xffffffffL & packedRange)));
                    textRange = new Z0.M_2(mappedRange);
                } else {
                    textRange = null;
                }
                V.s_2 classifierState = selectionManager.j_2;
                // Every path below invokes this exactly once, so the standard text-menu items are
                // added once per call.
                SuspendActionLambda addTextMenuItems = new SuspendActionLambda(selectionManager, (CoroutineScope) secondValue, context, 10);
                // The classification path needs text, range and classifier state. Otherwise only
                // the standard text-menu items are added, and L.b_2.a runs only when text and range
                // both exist.
                if (selectedText != null && textRange != null && classifierState != null) {
                    x5.c_2 lock = classifierState.e;
                    // The cache is read only when lock.g() returns true, and lock.d(null) is
                    // called after that read. When g() returns false, classification stays null.
                    if (lock.g()) {
                        V.Q_2 cached = (V.Q_2) classifierState.g.getValue();
                        if (cached != null) {
                            long cachedRange = cached.b;
                            // A cached classification is reused only when both its range and its
                            // text match the current selection; otherwise it is treated as absent.
                            if (Z0.M_2.b(textRange.a, cachedRange) && Intrinsics.areEqual(selectedText, cached.a)) {
                                classification = cached.c;
                            } else {
                                classification = null;
                            }
                        } else {
                            classification = null;
                        }
                        lock.d(null);
                    }
                    // With no usable cached classification, only the standard text-menu items are
                    // added before L.b_2.a.
                    if (classification == null) {
                        addTextMenuItems.invoke(textClassifierHost);
                    } else {
                        boolean empty = classification.getActions().isEmpty();
                        Object classifierKey = classifierState.h;
                        int index;
                        // With a non-empty action list, action 0 becomes the primary item.
                        if (!empty) {
                            index = 0;
                            N.h_2 primaryItem = new N.h_2(classifierKey, classification, 0);
                            textClassifierHost.a.add(primaryItem);
                        } else {
                            index = 0;
                            // With no actions, a fallback item with index -1 is added only if the
                            // classification has an icon or a non-empty label, and also an intent
                            // or a click listener. Otherwise no classifier item appears at all.
                            if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                    && (classification.getIntent() != null
                                    || classification.getOnClickListener() != null)) {
                                N.h_2 fallbackItem = new N.h_2(classifierKey, classification, -1);
                                textClassifierHost.a.add(fallbackItem);
                            }
                        }
                        // This fixes the item order: the primary or fallback item, then the standard
                        // text-menu items, then actions 1 to n-1.
                        addTextMenuItems.invoke(textClassifierHost);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Index 0 is skipped because it was already added above. For three actions
                        // the loop adds items 1 and 2, and for an empty list it adds nothing.
                        for (; index < size; index++) {
                            if (index > 0) {
                                N.h_2 extraItem = new N.h_2(classifierKey, classification, index);
                                textClassifierHost.a.add(extraItem);
                            }
                        }
                    }
                    // textRange cannot be null here, because this branch is entered only when it
                    // exists.
                    L.b_2.a(textClassifierHost, context, stateFlag, selectedText, textRange.a);
                } else {
                    addTextMenuItems.invoke(textClassifierHost);
                    if (selectedText != null && textRange != null) {
                        L.b_2.a(textClassifierHost, context, stateFlag, selectedText, textRange.a);
                    }
                }
                return unit;
            case 11:
                d0.r_2 composer9 = (d0.r_2) receiver;
                ((Number) argument).intValue();
                int changed11 = d0.b_2.y(1);
                E2.w_2 iconSource = (E2.w_2) secondValue;
                ((Y) firstValue).a(iconSource, composer9, changed11);
                return unit;
            case 12:
                d0.r_2 composer10 = (d0.r_2) receiver;
                ((Number) argument).intValue();
                int changed12 = d0.b_2.y(1);
                F1_2 actionItem = (F1_2) secondValue;
                ((c0_2) firstValue).a(actionItem, composer10, changed12);
                return unit;
            case 13:
                int slot = (Integer) receiver;
                boolean isTracked = argument instanceof d0.i_2;
                l0.j lambdaState = (l0.j) firstValue;
                // A d0.i_2 argument goes only to lambdaState.f.b, and nothing is written to the
                // slot.
                if (isTracked) {
                    d0.i_2 tracked = (d0.i_2) argument;
                    lambdaState.f.b(tracked);
                } else {
                    boolean isSlotValue = argument instanceof C0_2;
                    J0_2 slotWriter = (J0_2) secondValue;
                    if (isSlotValue) {
                        C0_2 slotValue = (C0_2) argument;
                        // A C0_2 whose a is a d0.o_2 is ignored entirely. Any other C0_2 is
                        // written to the slot first and then passed to lambdaState.e.
                        if (!(slotValue.a instanceof d0.o_2)) {
                            d0.s_2.f(slotWriter, slot, argument);
                            lambdaState.e(slotValue);
                        }
                    } else if (argument instanceof r0_2) {
                        d0.s_2.f(slotWriter, slot, argument);
                        ((r0_2) argument).d();
                    }
                }
                return unit;
            case 14:
                d0.r_2 composer11 = (d0.r_2) receiver;
                ((Number) argument).intValue();
                // Variant 14 forwards first as a p0.r_2 and second as a Function1, along with
                // y(1).
                b5.a_2.a((p0.r_2) firstValue, (Function1) secondValue, composer11, d0.b_2.y(1));
                return unit;
            case 15:
                d0.r_2 composer12 = (d0.r_2) receiver;
                ((Number) argument).intValue();
                ((x.d_2) firstValue).a((x.c_2) secondValue, composer12, d0.b_2.y(1));
                return unit;
            case 16:
                float target = (Float) receiver;
                ((Float) argument).floatValue();
                FloatRef floatRef2 = (FloatRef) firstValue;
                float previous = floatRef2.element;
                // Same update as variant 6 in one line. For example, with previous 4 and target
                // 10, second is asked for a(6); if it returns 2, element becomes 6.
                floatRef2.element = ((I0_2) secondValue).a(target - previous) + previous;
                return unit;
            default:
                // Any variant above 16 or below 0 lands here and shows an info card built from the
                // two captured strings.
                d0.r_2 composer13 = (d0.r_2) receiver;
                ((Number) argument).intValue();
                SettingsComposables.InfoCard((String) firstValue, (String) secondValue, composer13, d0.b_2.y(1));
                return unit;
        }
    }
}
