/*
 * Two-argument callback that, depending on kind, builds one of two pieces of content through the
 * d0.r_2 given as its first argument, using the Integer second argument as flags. Kind 1 takes the
 * String held in state, a ValueSetter built on that state and a LabelLambda over strings, and
 * hands all three to d1_2.a. Kind 0 reads a Boolean from state and passes either the search
 * resource string or strings.addItem to Q1.b.
 */
package app.lists.ui;

import a0.Q1;
import a0.d1_2;
import app.navigation.DynamicListStrings;
import app.notes.ValueSetter;

import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final d0.Z_2 state;
    public final DynamicListStrings strings;

    /**
     * The two constructors take the same types in swapped order, and that order alone sets kind.
     * Swapping the arguments at a call site therefore switches which content is built.
     */
    public ComposeContent(d0.Z_2 mutableState, DynamicListStrings strings) {
        kind = 1;
        state = mutableState;
        this.strings = strings;
    }

    public ComposeContent(DynamicListStrings strings, d0.Z_2 actionState) {
        kind = 0;
        this.strings = strings;
        state = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (kind) {
            case 1:
                d0.r_2 composer = (d0.r_2) obj;
                int flags = (Integer) obj1;
                // N receives whether the mask's low two bits differ from 2. For example, flags = 2
                // passes false, and when N returns false the else branch calls Q() instead of
                // emitting content.
                if (composer.N(flags & 1, ((flags & 3) != 2))) {
                    d0.Z_2 nameState = state;
                    String newValue = (String) nameState.getValue();
                    Object rememberedValue = composer.K();
                    // A ValueSetter with selector 3 is built and passed to f0 only when K yields
                    // d0.m_2.a; otherwise the object K returned is reused.
                    if (rememberedValue == d0.m_2.a) {
                        rememberedValue = new ValueSetter(nameState, 3);
                        composer.f0(rememberedValue);
                    }
                    d1_2.a(newValue, rememberedValue, null, false, null, l0.i_2.d(1278187570, new LabelLambda(strings, 0), composer), null, null, null, null, null, 0, 0, null, null, composer, 1572912, 0, 8388540);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                d0.r_2 composer2 = (d0.r_2) obj;
                int flags2 = (Integer) obj1;
                if (composer2.N(flags2 & 1, ((flags2 & 3) != 2))) {
                    String label;
                    // When true, the label is the search string read from resources between V and
                    // p(false); when false, it is strings.addItem.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer2.V(-269708106);
                        label = a.a_2.P(R.string.search, composer2);
                        composer2.p(false);
                    } else {
                        composer2.V(-269706466);
                        composer2.p(false);
                        label = strings.addItem;
                    }
                    Q1.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
