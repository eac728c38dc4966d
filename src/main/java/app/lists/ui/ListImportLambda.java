/*
 * One class covers three roles, chosen by kind and by which invoke runs. The one-argument invoke
 * is the name field's change handler: it builds new details with the typed name and all other
 * fields kept. The composable invoke draws, for kind 1, a column holding the text field, with this
 * instance as its handler and a kind 2 instance as its label. When adding is true, it also draws a
 * button that runs onImportFromTxt and takes a kind 3 instance as its text. Kinds 2 and 3 only
 * draw a string resource.
 */
package app.lists.ui;

import a0.Q1;
import a0.d1_2;
import a0.q1_2;

import d0.m0_2;

import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the list dialog (kind 1): the name field, writing a copy of the details with the new
 * name through onValueChange, and, for a new list (adding), the button that imports a text
 * file as a list. Kind 2 is the field's label, kind 3 the button's text.
 */
public final class ListImportLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function1<Object, Object> {
    public final int kind;
    public final ShoppingListDetails listDetails;
    public final Function1 onValueChange;
    public final boolean adding;
    public final Function0 onImportFromTxt;

    /**
     * Label instances are built with nulls and false; their drawing path reads nothing but kind.
     */
    public ListImportLambda(ShoppingListDetails listDetails, Function1 onValueChange, boolean adding, Function0 onImportFromTxt, int kind) {
        this.kind = kind;
        this.listDetails = listDetails;
        this.onValueChange = onValueChange;
        this.adding = adding;
        this.onImportFromTxt = onImportFromTxt;
    }

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        Intrinsics.checkNotNullParameter(name, "it");
        ShoppingListDetails listDetails = this.listDetails;
        // Id, display order and the three protection fields are copied unchanged, so renaming
        // leaves the list's lock settings as they were.
        this.onValueChange.invoke(new ShoppingListDetails(listDetails.id, name, listDetails.displayOrder, listDetails.protectionHash, listDetails.protectionType, listDetails.lockMethod));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope is dropped; the button text is drawn the same way with or without it.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (this.kind != 1) {
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                // Kind 2 draws R.string.note_title, the field's label, and any other kind except 1
                // draws R.string.import_label, the button's text.
                Q1.b(a.a_2.P(this.kind == 2 ? R.string.note_title : R.string.import_label, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            C.t_2 columnPolicy = C.r_2.a(C.k.c, p0.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, p0.o_2.a);
            O0.C_2 nodeFactory = O0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d0.b_2.v(composer, O0.i_2.e, columnPolicy);
            d0.b_2.v(composer, O0.i_2.d, locals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                C.a_2.w(hashCode, composer, hashCode, O0.i_2.f);
            }
            d0.b_2.v(composer, O0.i_2.c, materialized);
            // this is passed as the change handler, so every edit runs the one-argument invoke
            // above on this instance; the label is a fresh kind 2 instance.
            d1_2.a(this.listDetails.name, this, androidx.compose.foundation.layout.SizeKt.a, false, null,
                    l0.i_2.d(-1725373150, new ListImportLambda(null, null, false, null, 2), composer),
                    null, null, null, null, null, 0, 0, null, null, composer, 1573248, 0, 8388536);
            // Each branch calls V with its own key, and both reach the same p(false) below.
            if (this.adding) {
                composer.V(-1371245106);
                // The click runs onImportFromTxt directly; the button's text is a kind 3 instance.
                q1_2.g(this.onImportFromTxt, null, false, null, null, null,
                        l0.i_2.d(-1371199346, new ListImportLambda(null, null, false, null, 3), composer), composer, 805306368);
            } else {
                composer.V(-1370968202);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
