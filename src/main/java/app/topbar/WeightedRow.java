/*
 * Draws the label of the shopping lists entry (kind 0) or the recipes entry (any other kind). The
 * label is text laid out with weight 1, followed by a button with renameListsIcon or
 * renameRecipesIcon. The button's click handler is an InvokeAction around content, stored through
 * composer.K/f0 and rebuilt only when composer.f(content) returns true or nothing is stored. The
 * two branches differ only in the InvokeAction kind and the icon, so keeping them alike means
 * editing both.
 */
package app.topbar;

import C.U_2;
import C.W;
import a0.Q1;
import a0.q1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import d0.m0_2;
import d0.m_2;
import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WeightedRow implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    /**
     * Holds the rename action the button calls, not drawable content; ListItemContent passes
     * onRenameLists or onRenameRecipes.
     */
    public final Function0 content;

    public WeightedRow(String label, Function0 action, int variantIndex) {
        this.kind = variantIndex;
        this.text = label;
        this.content = action;
    }

    // Row with a weighted text label followed by an icon button
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The second argument is false only when the low two bits read 2. For example, flags =
                // 3 gives 3 & 3 = 3, so it is true.
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                } else {
                    p0.i_2 verticalAlignment = p0.c_2.n;
                    p0.o_2 modifier = p0.o_2.a;
                    W measurePolicy = U_2.a(C.k.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds composer.T into an int by xoring its high and low 32
                    // bits, and the result is compared with the stored value below.
                    int hashCode = Long.hashCode(composer.T);
                    m0_2 compositionLocals = composer.l();
                    p0.r_2 materializedModifier = p0.a_2.c(composer, modifier);
                    O0.j.a.getClass();
                    O0.C_2 nodeFactory = O0.i_2.b;
                    // composer.Y() here and composer.p(true) at the end of the branch bracket the
                    // layout setup, the text and the button, so removing either side leaves the
                    // calls unbalanced.
                    composer.Y();
                    // When composer.S is true, composer.k receives nodeFactory; otherwise
                    // composer.i0() is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d0.b_2.v(composer, O0.i_2.e, measurePolicy);
                    d0.b_2.v(composer, O0.i_2.d, compositionLocals);
                    O0.h_2 setCompositeHash = O0.i_2.f;
                    // C.a_2.w runs when composer.S is true or the stored value differs from
                    // hashCode. For example, a stored 5 with hashCode 5 and composer.S false skips
                    // it.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        C.a_2.w(hashCode, composer, hashCode, setCompositeHash);
                    }
                    d0.b_2.v(composer, O0.i_2.c, materializedModifier);
                    if (!(1.0f > 0.0d)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text gets weight 1.0f with fill true, so it takes the space the button
                    // leaves.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    Q1.b(this.text, element, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    // Only content is checked, because it is the only captured value the handler
                    // uses.
                    boolean changed = composer.f(this.content);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == m_2.a) {
                        // InvokeAction ignores its kind, so 0 here and 1 below behave the same:
                        // each calls content once.
                        rememberedValue = new InvokeAction(0, this.content);
                        composer.f0(rememberedValue);
                    }
                    // The handler built above becomes the button's click action, and
                    // renameListsIcon marks the shopping lists label.
                    q1_2.e((Function0) rememberedValue, null, false, null, null, AppScreens.renameListsIcon, composer, 1572864, 62);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // This is the same check as in kind 0. With flags = 2, 2 & 3 = 2 gives false, so
                // only composer.Q() runs.
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                } else {
                    p0.i_2 verticalAlignment = p0.c_2.n;
                    p0.o_2 modifier = p0.o_2.a;
                    W measurePolicy = U_2.a(C.k.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    m0_2 compositionLocals = composer.l();
                    p0.r_2 materializedModifier = p0.a_2.c(composer, modifier);
                    O0.j.a.getClass();
                    O0.C_2 nodeFactory = O0.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d0.b_2.v(composer, O0.i_2.e, measurePolicy);
                    d0.b_2.v(composer, O0.i_2.d, compositionLocals);
                    O0.h_2 setCompositeHash = O0.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        C.a_2.w(hashCode, composer, hashCode, setCompositeHash);
                    }
                    d0.b_2.v(composer, O0.i_2.c, materializedModifier);
                    if (!(1.0f > 0.0d)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    Q1.b(this.text, element, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    boolean changed = composer.f(this.content);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == m_2.a) {
                        rememberedValue = new InvokeAction(1, this.content);
                        composer.f0(rememberedValue);
                    }
                    // renameRecipesIcon is the only visible difference from the kind 0 branch.
                    q1_2.e((Function0) rememberedValue, null, false, null, null, AppScreens.renameRecipesIcon, composer, 1572864, 62);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
