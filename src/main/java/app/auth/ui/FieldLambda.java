/*
 * Builds an outer node that holds a title input bound to details.title and, when adding is set,
 * the extra import content under it. Title edits go through a LinkClickAction built from
 * onValueChange and details, cached across calls through K and f0. A V/p(false) pair brackets the
 * conditional content, and the final p(true) matches the outer node's Y.
 */
package app.auth.ui;

import app.navigation.DynamicRecipeStrings;
import app.notes.LinkClickAction;

import C.t_2;

import O0.C_2;

import a0.d1_2;
import a0.q1_2;

import androidx.compose.foundation.layout.FillElement;

import d0.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders the title field. When adding is true, it also adds a 16 spacer and the import button
 * (strings.importButton) that calls onImport.
 */
public final class FieldLambda implements Function2<Object, Object, Object> {
    public final RecipeDetails details;
    public final Function1 onValueChange;
    public final boolean adding;
    public final Function0 onImport;
    public final DynamicRecipeStrings strings;

    public FieldLambda(RecipeDetails details, Function1 onValueChange, boolean adding, Function0 onImport, DynamicRecipeStrings strings) {
        this.details                 = details;
        this.onValueChange                = onValueChange;
        this.adding = adding;
        this.onImport          = onImport;
        this.strings              = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        int flags = (Integer) obj2;
        // Same check as elsewhere: flags 2 gives N(0, false) and flags 3 gives N(1, true). When N
        // returns false, only Q runs.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            p0.o_2 companion = p0.o_2.a;
            t_2 layout = C.r_2.a(C.k.c, p0.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m0_2 currentScope = composer.l();
            p0.r_2 nextNode = p0.a_2.c(composer, companion);
            O0.j.a.getClass();
            C_2 updateBlock = O0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(updateBlock);
            } else {
                composer.i0();
            }
            d0.b_2.v(composer, O0.i_2.e, layout);
            d0.b_2.v(composer, O0.i_2.d, currentScope);
            O0.h_2 composeUpdater = O0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                C.a_2.w(hashCode, composer, hashCode, composeUpdater);
            }
            d0.b_2.v(composer, O0.i_2.c, nextNode);
            String title = details.title;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Function1 cb = onValueChange;
            // Uses | rather than ||, so both f calls run on every pass even when the first already
            // reports a change.
            boolean changed = composer.f(cb) | composer.f(details);
            Object onTitleChange = composer.K();
            // The LinkClickAction is rebuilt only when cb or details changed or the slot holds the
            // sentinel.
            if (changed || onTitleChange == d0.m_2.a) {
                onTitleChange = new LinkClickAction(3, cb, details);
                composer.f0(onTitleChange);
            }
            // The label is a TitleLambda(0, strings) wrapped by l0.i_2.d under a fixed key.
            d1_2.a(title, (Function1) onTitleChange, fillMaxWidth, false, null,
            l0.i_2.d(-415940015, new TitleLambda(0, strings), composer), null, null, null, null, null, 0, 0, null, null, composer, 1573248, 0, 8388536);
            if (adding) {
                // V gets a different constant in each branch, and both branches reach the same
                // p(false), so the conditional content stays bracketed whichever way adding goes.
                composer.V(996355675);
                C.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 16));
                l0.d_2 button = l0.i_2.d(808036096, new ActionLambda(0, strings), composer);
                // onImport is passed straight to q1_2.b, with the ActionLambda content as its
                // eighth argument.
                q1_2.b(onImport, fillMaxWidth, false, null, null, null, null, button, composer, 805306416, 508);
            } else {
                composer.V(994701143);
            }
            composer.p(false);
            // Matches the Y that opened the outer node, after p(false) has matched the V above.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
