/*
 * Emits a full-width clickable row with a label from R.string.app_lock and a control from
 * androidx.compose.material3.a_2.a, both driven by the same checked and enabled values. The row's
 * click runs a NegatedToggleAction, which is cached the same way as elsewhere: it is reused unless
 * enabled, the callback or checked changed, or K returned d0.m_2.a. The row's layout group is
 * opened with Y and closed with p(true) after both children.
 */
package app.export;

import a0.Q1;
import a0.Z1_2;
import a0.a2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.m0_2;

import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RowItemContent implements Function3<Object, Object, Object, Object> {
    /**
     * enabled goes to the clickable modifier, to the label's b2.u_2.e value (0.5f when false, 1.0f
     * when true) and to the control.
     */
    public final boolean enabled;
    public final Function1 onCheckedChange;
    /**
     * checked is passed both to the cached row action and directly to the control.
     */
    public final boolean checked;

    public RowItemContent(Function1 onCheckedChange, boolean enabled, boolean checked) {
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        E.d_2 itemScope = (E.d_2) scopeArg;
        d0.r_2 composer = (d0.r_2) composerArg;
        int flags = (Integer) changedArg;
        // A null scope fails here with the given parameter name before anything is emitted.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            boolean enabled = this.enabled;
            // g checks the two booleans and f checks the callback, and | runs all three checks on
            // every pass.
            boolean changedEnabled = composer.g(enabled);
            Function1 onCheckedChange = this.onCheckedChange;
            boolean changedCallback = changedEnabled | composer.f(onCheckedChange);
            boolean checked = this.checked;
            boolean invalid = changedCallback | composer.g(checked);
            Object onClick = composer.K();
            if (invalid || onClick == d0.m_2.a) {
                // A new NegatedToggleAction is built only when a check fires or the stored value
                // is the d0.m_2.a marker; otherwise the stored one is reused.
                onClick = new NegatedToggleAction(onCheckedChange, enabled, checked);
                composer.f0(onClick);
            }
            // Clickable full-width row
            p0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.c(fillModifier, enabled, null, (Function0) onClick, 14), 0.0f, 8, 1);
            p0.i_2 verticalAlignment = p0.c_2.n;
            // The row's measure policy pairs C.k.g with the vertical alignment p0.c_2.n.
            C.W measurePolicy = C.U_2.a(C.k.g, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m0_2 compositionScope = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, rowModifier);
            O0.j.a.getClass();
            O0.C_2 constructor = O0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            // The values are written in the same order as in other layout groups: e, d, the hash
            // when S is true or the hash differs, then c.
            d0.b_2.v(composer, O0.i_2.e, measurePolicy);
            d0.b_2.v(composer, O0.i_2.d, compositionScope);
            O0.h_2 setHash = O0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                C.a_2.w(hashCode, composer, hashCode, setHash);
            }
            d0.b_2.v(composer, O0.i_2.c, materialized);
            // The label is resolved on every pass, and its style is field j_2 of the Z1_2 read
            // through j(a2_2.a).
            String text = a.a_2.P(R.string.app_lock, composer);
            Z0.N_2 textStyle = ((Z1_2) composer.j(a2_2.a)).j_2;
if (!(1.0f > 0.0d)) {
    D.a_2.a("invalid weight; must be greater than zero");
}
// The label is dimmed while the row is disabled
Q1.b(text, b2.u_2.e(new LayoutWeightElement(1.0f, true), !enabled ? 0.5f : 1.0f), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            // The control gets onCheckedChange directly, while the rest of the row runs the cached
            // action. Both receive the same enabled value.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, enabled, null, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
