/*
 * Renders the body of the note add/edit dialog from the NoteDetails snapshot and callbacks
 * captured at construction. invoke sets up a layout group and fills a full-width text field with
 * details.title and a remembered change handler. Only when adding is true does it also emit an
 * element built from 16 and a full-width button wired to onImport. The nested Label resolves one
 * string resource and supplies both the field label and the button text.
 */
package app.notes;

import a0.Q1;
import a0.d1_2;
import a0.q1_2;
import androidx.compose.foundation.layout.FillElement;

import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The body of the note add/edit dialog (kind 0): the title field and, for a new note, the button
 * that imports a text file instead.
 */
public final class NoteDetailsLambda implements Function2<Object, Object, Object> {
    public final NoteDetails details;
    public final Function1 onValueChange;
    public final boolean adding;
    public final Function0 onImport;
    public final int kind;

    public NoteDetailsLambda(NoteDetails details, Function1 onValueChange, boolean adding, Function0 onImport, int kind) {
        this.details = details;
        this.onValueChange = onValueChange;
        this.adding = adding;
        this.onImport = onImport;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.r_2 composer = (d0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // For changed = 6, changed & 1 is 0 and changed & 3 is 2, so the second argument is false;
        // when N returns false only composer.Q runs and the method returns before any content.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        p0.o_2 companion = p0.o_2.a;
        C.t_2 layout = C.r_2.a(C.k.c, p0.c_2.p, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        d0.m0_2 localMap = composer.l();
        p0.r_2 modifier = p0.a_2.c(composer, companion);
        O0.j.a.getClass();
        composer.Y();
        if (composer.S) {
            composer.k(O0.i_2.b);
        } else {
            composer.i0();
        }
        d0.b_2.v(composer, O0.i_2.e, layout);
        d0.b_2.v(composer, O0.i_2.d, localMap);
        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
            C.a_2.w(hashCode, composer, hashCode, O0.i_2.f);
        }
        d0.b_2.v(composer, O0.i_2.c, modifier);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Uses | rather than || so composer.f runs for both onValueChange and details every time,
        // even when the first already reports a change.
        boolean titleChanged = composer.f(this.onValueChange) | composer.f(this.details);
        Object onTitleChange = composer.K();
        // A new LinkClickAction is built and stored with f0 only when an input changed or the slot
        // read by composer.K holds d0.m_2.a; otherwise the stored instance is reused.
        if (titleChanged || onTitleChange == d0.m_2.a) {
            onTitleChange = new LinkClickAction(1, this.onValueChange, this.details);
            composer.f0(onTitleChange);
        }
        d1_2.a(this.details.title, onTitleChange, fillMaxWidth, false, null, l0.i_2.d(-1237450112, new Label(R.string.note_title), composer), null, null,
                null, null, null, 0, 0, null, null, composer, 1573248, 0, 8388536);
        // Each branch calls composer.V with its own key, and the single composer.p(false) after
        // the if follows whichever branch ran.
        if (this.adding) {
            composer.V(-1301470432);
            C.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 16));
            q1_2.b(this.onImport, fillMaxWidth, false, null, null, null, null, l0.i_2.d(-1301470433, new Label(R.string.import_label), composer), composer, 805306416, 508);
        } else {
            composer.V(-1303124956);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** A text of the dialog (the title field's label, the import button's text). */
    private static final class Label implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        /**
         * A string resource id, resolved through a.a_2.P on each invoke rather than at
         * construction.
         */
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerObject, Object changed) {
            d0.r_2 composer = (d0.r_2) composerObject;
            Q1.b(a.a_2.P(this.text, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
