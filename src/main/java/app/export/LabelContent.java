/*
 * Draws one of four text bodies, chosen by the kind fixed at construction. Each call casts its
 * first argument to d0.r_2 and its second to an Integer flag word, and always returns
 * Unit.INSTANCE. Every branch first passes flags & 1 and (flags & 3) != 2 to N, emits its content
 * only when N returns true, and otherwise calls Q. Kind 1 builds its own layout group from a
 * measure policy, a composition scope and a materialized modifier, and emits both labels inside
 * that group.
 */
package app.export;

import app.navigation.ComposeSupport;

import a0.Q1;
import a0.Z1_2;
import a0.a2_2;
import a0.t0_2;

import d0.m0_2;

import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Four text bodies selected by kind. Kind 0 shows text as is. Kind 1 shows a resource heading
 * above the label. Kind 2 passes addItem of recipeStringsFor(text) to t0_2.a. Every other kind
 * shows searchHint of that same result.
 */
public final class LabelContent implements Function2<Object, Object, Object> {
    /**
     * Only 0, 1 and 2 have their own branches, so any other value, including a negative one, takes
     * the default branch.
     */
    public final int kind;
    /**
     * Only kind 1 checks text for null; kinds 0 and 2 and the default branch pass it on without a
     * check.
     */
    public final String text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                d0.r_2 composer = (d0.r_2) composerArg;
                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // on a non-Integer.
                int flags = (Integer) changedArg;
                // For example, flags 2 gives N the arguments 0 and false, flags 3 gives 1 and
                // true, and flags 0 gives 0 and true.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Q1.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                d0.r_2 composer2 = (d0.r_2) composerArg;
                int flags2 = (Integer) changedArg;
                if (composer2.N(flags2 & 1, (flags2 & 3) != 2)) {
                    p0.o_2 modifier = p0.o_2.a;
                    // The measure policy, the Long.hashCode of T, the scope from l and the
                    // materialized modifier are all computed before Y, so they exist before the k
                    // or i0 choice below.
                    C.t_2 measurePolicy = C.r_2.a(C.k.c, p0.c_2.p, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    m0_2 compositionScope = composer2.l();
                    p0.r_2 materialized = p0.a_2.c(composer2, modifier);
                    O0.j.a.getClass();
                    O0.C_2 constructor = O0.i_2.b;
                    composer2.Y();
                    // When S is true, k receives the constructor; otherwise i0 runs instead.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.i0();
                    }
                    // The values are written through d0.b_2.v in a fixed order: e, then d, then
                    // the hash, then c.
                    d0.b_2.v(composer2, O0.i_2.e, measurePolicy);
                    d0.b_2.v(composer2, O0.i_2.d, compositionScope);
                    O0.h_2 setHash = O0.i_2.f;
                    // The hash is written when S is true or the stored value differs, so a stored
                    // 7 against a hashCode of 7 with S false skips the write.
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), hashCode)) {
                        C.a_2.w(hashCode, composer2, hashCode, setHash);
                    }
                    d0.b_2.v(composer2, O0.i_2.c, materialized);
                    Q1.b(a.a_2.P(R.string.current_database, composer2), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // Falls back to a resource string when no text was given
                    String label = text;
                    // Each path calls V with its own constant, and both paths reach the shared
                    // p(false) after it.
                    if (label == null) {
                        composer2.V(1372568107);
                        label = a.a_2.P(R.string.no_database, composer2);
                    } else {
                        composer2.V(1372567611);
                    }
                    composer2.p(false);
                    // The style comes from field l of the Z1_2 read through j(a2_2.a), and the
                    // colour argument from field s of the a0.O_2 read through j(a0.P_2.a).
                    Z0.N_2 textStyle = ((Z1_2) composer2.j(a2_2.a)).l;
                    Q1.b(label, null, ((a0.O_2) composer2.j(a0.P_2.a)).s, 0L, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 24960, 110586);
                    // p(true) closes the branch after both labels, matching the group that Y
                    // opened above.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                d0.r_2 composer3 = (d0.r_2) composerArg;
                int flags3 = (Integer) changedArg;
                if (composer3.N(flags3 & 1, (flags3 & 3) != 2)) {
                    // recipeStringsFor runs on every pass that gets past N, and only its addItem
                    // field is used, together with G0.c_2.v().
                    t0_2.a(G0.c_2.v(), ComposeSupport.recipeStringsFor(text, composer3).addItem, null, 0L, composer3, 0, 12);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            default:
                d0.r_2 composer4 = (d0.r_2) composerArg;
                int flags4 = (Integer) changedArg;
                // Resolves the same recipeStringsFor(text) call as kind 2 but shows searchHint
                // instead of addItem.
                if (composer4.N(flags4 & 1, (flags4 & 3) != 2)) {
                    Q1.b(ComposeSupport.recipeStringsFor(text, composer4).searchHint, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
