/*
 * Runs one of eight branches chosen by caseIndex, each taking a composer and an int of change
 * flags and casting source to the type that branch needs. Cases 1 to 3 read a text label between a
 * composer.V call with a fixed key and composer.p(false), and return that String. Every other
 * branch returns Unit.INSTANCE. Cases 0, 4, 5, 6 and the default first test the flags and call
 * composer.Q instead of their content when the test fails. Cases 4 and 5 each start a node, set
 * its measure policy, locals, key and modifier in that order, run the captured content, then end
 * with composer.p(true).
 */
package app.lists.ui;

import a0.F1_2;
import a0.Q1;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.navigation.DynamicListStrings;
import app.navigation.ScreenDestination;

import d0.m0_2;

import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * caseIndex and source are fixed at construction. A source whose type does not match the cast in
 * the chosen case fails with ClassCastException only when invoke runs.
 */
public final class ComposableContentLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object source;

    public ComposableContentLambda(int caseIndex, Object source) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a d0.r_2 and obj2 a Number. Any other type throws ClassCastException before
        // the switch is reached.
        d0.r_2 composer = (d0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                // N gets bit 0 of changed and false when bits 0-1 equal 2, or true otherwise. For
                // example, changed 2 gives N(0, false) and changed 3 gives N(1, true). A false
                // result takes the Q path and emits no text.
                if (!((changed & 3) == 2 ? composer.N(changed & 1, false) : composer.N(changed & 1, true))) {
                    composer.Q();
                    break;
                } else {
                    DynamicListStrings dynamicListStrings = (DynamicListStrings) this.source;
                    // Only the editItem text and the composer vary here. Every other argument is a
                    // fixed constant, and the default branch uses the same ones.
                    Q1.b(dynamicListStrings.editItem, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            case 1:
                // Each string case calls V before the read and p(false) after it, so both calls
                // happen before the String is returned.
                composer.V(666084174);
                String label = ((N.d_2) this.source).b;
                composer.p(false);
                return label;
            case 2:
                composer.V(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String classificationLabel = String.valueOf(((TextClassification) this.source).getLabel());
                composer.p(false);
                return classificationLabel;
            case 3:
                composer.V(-1376593684);
                // Unlike the String.valueOf case, toString here throws NullPointerException when
                // getTitle returns null.
                String actionTitle = ((RemoteAction) this.source).getTitle().toString();
                composer.p(false);
                return actionTitle;
            case 4:
                if (!((changed & 3) == 2 ? composer.N(changed & 1, false) : composer.N(changed & 1, true))) {
                    composer.Q();
                    break;
                } else {
                    String description = b0.h_2.e(R.string.more_options, composer);
                    E2.w_2 content = (E2.w_2) this.source;
                    float minWidth = a0.j.a;
                    float minHeight = a0.j.b;
                    p0.r_2 sized = androidx.compose.foundation.layout.c_2.k((p0.r_2) content.e, minWidth, minHeight, 10);
                    p0.o_2 baseModifier = p0.o_2.a;
                    // A new a0.X block is built and stored with f0 only when f(description) is
                    // true or K() returns d0.m_2.a. Otherwise the object K() returned is reused as
                    // the semantics block.
                    boolean descriptionChanged = composer.f(description);
                    Object semanticsBlock = composer.K();
                    if (descriptionChanged || semanticsBlock == d0.m_2.a) {
                        semanticsBlock = new a0.X(description, 0);
                        composer.f0(semanticsBlock);
                    }
                    p0.r_2 modifier = sized.c(W0.k.a(baseModifier, false, (Function1) semanticsBlock));
                    M0.N_2 measurePolicy = C.n_2.d(p0.c_2.d, true);
                    // The hash of the long T serves both as the value compared against K() and as
                    // the key passed to w.
                    int compositeKey = Long.hashCode(composer.T);
                    m0_2 locals = composer.l();
                    p0.r_2 materialized = p0.a_2.c(composer, modifier);
                    O0.j.a.getClass();
                    O0.C_2 nodeFactory = O0.i_2.b;
                    composer.Y();
                    // When S is true a node is created from nodeFactory with k; otherwise i0 is
                    // called. The property writes that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d0.b_2.v(composer, O0.i_2.e, measurePolicy);
                    d0.b_2.v(composer, O0.i_2.d, locals);
                    O0.h_2 setKey = O0.i_2.f;
                    // w is called whenever S is true, and otherwise only when K() does not equal
                    // compositeKey.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        C.a_2.w(compositeKey, composer, compositeKey, setKey);
                    }
                    d0.b_2.v(composer, O0.i_2.c, materialized);
                    ((l0.d_2) content.g).invoke(composer, 0);
                    composer.p(true);
                    break;
                }
            case 5:
                if (!((changed & 3) == 2 ? composer.N(changed & 1, false) : composer.N(changed & 1, true))) {
                    composer.Q();
                    break;
                } else {
                    C.c_2 arrangement = C.k.b;
                    p0.i_2 alignment = p0.c_2.n;
                    F1_2 item = (F1_2) this.source;
                    p0.o_2 rowModifier = p0.o_2.a;
                    // The policy comes from arrangement C.k.b and alignment p0.c_2.n, passed to
                    // U_2.a with the fixed flag 54.
                    C.W rowPolicy = C.U_2.a(arrangement, alignment, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    m0_2 rowLocals = composer.l();
                    p0.r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
                    O0.j.a.getClass();
                    O0.C_2 rowFactory = O0.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.i0();
                    }
                    d0.b_2.v(composer, O0.i_2.e, rowPolicy);
                    d0.b_2.v(composer, O0.i_2.d, rowLocals);
                    O0.h_2 rowSetKey = O0.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        C.a_2.w(rowKey, composer, rowKey, rowSetKey);
                    }
                    d0.b_2.v(composer, O0.i_2.c, rowMaterialized);
                    C.X rowScope = C.X.a;
                    // item.f gets the C.X.a scope, the composer and 6, after all node properties
                    // are set and before p(true).
                    item.f.invoke(rowScope, composer, 6);
                    composer.p(true);
                    break;
                }
            case 6:
                if (!((changed & 3) == 2 ? composer.N(changed & 1, false) : composer.N(changed & 1, true))) {
                    composer.Q();
                    break;
                } else {
                    throw null;
                }
            default:
                if (!((changed & 3) == 2 ? composer.N(changed & 1, false) : composer.N(changed & 1, true))) {
                    composer.Q();
                    break;
                } else {
                    // The label text is resolved from the destination's labelRes through a.a_2.P,
                    // then passed to Q1.b with the same fixed arguments as case 0.
                    Q1.b(a.a_2.P(((ScreenDestination) this.source).labelRes, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
        }
        // Every case that breaks, including each Q path, returns Unit.INSTANCE here.
        return Unit.INSTANCE;
    }
}
