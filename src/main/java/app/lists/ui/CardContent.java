/*
 * Renders a list item's card body and connects it to the menu code. The label comes from the
 * item's name and quantity. The dropdown is built from a SectionContent of kind 0 that is given
 * the ViewModel and strings. Each reorder control gets a modifier from c1.d_2.M on the scope.
 * ReorderableItemContent builds this object from the values it holds. A Boolean state made here on
 * the first pass, starting false, goes to both LaunchOrSetFlag and the dropdown, so both work on
 * one expanded flag.
 */
package app.lists.ui;

import a0.Q1;
import a0.Z1_2;
import a0.a2_2;
import a0.q1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.X0_2;
import d0.m0_2;

import app.data.ShoppingListItem;
import app.navigation.DynamicListStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body laid out by the C.U_2 measure policy: item text, a dropdown control, and two more
 * controls shown only while reorderMode is true.
 */
public final class CardContent implements Function3<Object, Object, Object, Object> {
    public final o6.r_2 scope;
    public final ShoppingListItem item;
    public final ShoppingListsViewModel viewModel;
    public final d0.Z_2 reorderMode;
    public final DynamicListStrings strings;

    public CardContent(o6.r_2 scope, ShoppingListItem item, ShoppingListsViewModel viewModel, d0.Z_2 reorderMode, DynamicListStrings strings) {
        this.scope = scope;
        this.item = item;
        this.viewModel = viewModel;
        this.reorderMode = reorderMode;
        this.strings = strings;
    }

    /**
     * Receives the card scope, the composer and a flags int. The body runs only when composer.N
     * returns true. N's second argument is false for flags 16, since 16 & 17 is 16, and true for
     * flags 0 or 17.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.r_2 composer;
        C.u_2 Card = (C.u_2) obj;
        composer = (d0.r_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if (!composer.N(flags & 1, (flags & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        p0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 12);
        p0.i_2 alignment = p0.c_2.n;
        C.W measurePolicy = C.U_2.a(C.k.a, alignment, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.T);
        m0_2 localMap = composer.l();
        p0.r_2 materialized = p0.a_2.c(composer, rowModifier);
        O0.j.a.getClass();
        O0.C_2 constructor = O0.i_2.b;
        // Node setup calls Y, then k with the constructor when S is true or i0 otherwise. It then
        // stores the measure policy, locals map, key hash and materialized modifier in that order,
        // the same order used by both node setups in SectionContent.
        composer.Y();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.i0();
        }
        d0.b_2.v(composer, O0.i_2.e, measurePolicy);
        d0.b_2.v(composer, O0.i_2.d, localMap);
        O0.h_2 setCompositeKeyHash = O0.i_2.f;
        // The || skips K when S is true; otherwise w runs only if the value from K differs from
        // compositeKeyHash.
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            C.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        d0.b_2.v(composer, O0.i_2.c, materialized);
        final X0_2 modeState = reorderMode;
        final ShoppingListItem shoppingListItem = item;
        final o6.r_2 reorderableScope = scope;
        d0.U_2 emptyMarker = d0.m_2.a;
        // Each branch calls V with its own key, and the single p(false) below runs after either
        // one, so both branches end with the same call.
        if ((Boolean) modeState.getValue()) {
            composer.V(-1632528007);
            p0.r_2 leadingHandleModifier = c1.d_2.M(reorderableScope);
            Object leadingCached = composer.K();
            // INSTANCE_ZERO is passed to f0 only when K yields the marker; later passes reuse what
            // K returns.
            if (leadingCached == emptyMarker) {
                leadingCached = NoOpAction.INSTANCE_ZERO;
                composer.f0(leadingCached);
            }
            Function0 leadingAction = (Function0) leadingCached;
            q1_2.e(leadingAction, leadingHandleModifier, false, null, null, ListComposables.leadingHandleIcon, composer, 1572870, 60);
        } else {
            composer.V(-1646691690);
        }
        composer.p(false);
        final ShoppingListsViewModel shoppingListsViewModel = viewModel;
        // Example: name "Milk" with quantity "2" gives "Milk (2)"; a null quantity gives the name
        // with no parentheses.
        String label = shoppingListItem.quantity != null ? shoppingListItem.name + " (" + shoppingListItem.quantity + ")" : shoppingListItem.name;
        Z0.N_2 textStyle = ((Z1_2) composer.j(a2_2.a)).j_2;
        k1.l_2 decoration = shoppingListItem.isChecked ? k1.l_2.d : null;
        float weight = 1.0f;
        if (!(weight > 0.0)) {
            D.a_2.a("invalid weight; must be greater than zero");
        }
        final LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
        Q1.b(label, weightModifier, 0L, 0L, 0L, decoration, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130556);
        Object cachedState = composer.K();
        if (cachedState == emptyMarker) {
            cachedState = d0.b_2.r(Boolean.FALSE);
            composer.f0(cachedState);
        }
        d0.Z_2 menuExpanded = (d0.Z_2) cachedState;
        // A single | keeps both h and f running on every pass; LaunchOrSetFlag is rebuilt when
        // either returns true or on the first pass.
        boolean changed = composer.h(shoppingListsViewModel) | composer.f(shoppingListItem);
        Object producer = composer.K();
        if (changed || producer == emptyMarker) {
            producer = new LaunchOrSetFlag(shoppingListsViewModel, shoppingListItem, menuExpanded);
            composer.f0(producer);
        }

        // Kind 0 reads state as the expanded flag, payload as the ViewModel and content as the
        // strings, which is the order passed here.
        l0.d_2 dropdownContent = l0.i_2.d(383801962, new SectionContent(menuExpanded, shoppingListsViewModel, this.strings, 0), composer);
        q1_2.e((Function0) producer, null, false, null, null, dropdownContent, composer, 1572864, 62);
        if ((Boolean) modeState.getValue()) {
            composer.V(-1629806951);
            p0.r_2 trailingHandleModifier = c1.d_2.M(reorderableScope);
            Object trailingCached = composer.K();
            if (trailingCached == emptyMarker) {
                trailingCached = NoOpAction.INSTANCE_ONE;
                composer.f0(trailingCached);
            }
            Function0 trailingAction = (Function0) trailingCached;
            q1_2.e(trailingAction, trailingHandleModifier, false, null, null, ListComposables.trailingHandleContent, composer, 1572870, 60);
        } else {
            composer.V(-1646691690);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
