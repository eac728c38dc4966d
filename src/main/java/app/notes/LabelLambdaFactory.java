/*
 * Draws one of several composable contents chosen by kind, each tied to a shared remembered state.
 * invoke first passes the changed bits to composer.N. When N returns false, composer.Q runs and
 * nothing is drawn. Otherwise the state is read once as a flag, and the kind picks which icon,
 * field or button to emit.
 */
package app.notes;

import a0.Q1;
import a0.d1_2;
import a0.q1_2;
import a0.t0_2;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import de.lxtools.noteshop.R;

/**
 * Contents that show a remembered state (R8's group): 0, 1 and 8 are a password field's
 * show/hide button; 2 the recipe screen's edit/view icon; 3 the quantity dialog's field; 4 the
 * delete dialog's cancel button; 6 the list search filter icon; 9 and 10 the web-app sync icons.
 */
public final class LabelLambdaFactory implements Function2<Object, Object, Object> {
    /**
     * Kinds 2, 6 and 10 and the default branch read this state as a Boolean. Kind 3 reads it as a
     * String and writes edits back through MutableStateLambda. Kind 4 and the default branch hand
     * it to ValueSetterAction.
     */
    public final MutableState state;
    public final int kind;

    public LabelLambdaFactory(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.r_2 composer = (d0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // A null or non-Boolean value, such as kind 3's String, gives false here instead of a
        // ClassCastException.
        boolean on = this.state.getValue() instanceof Boolean && (Boolean) this.state.getValue();
        switch (this.kind) {
            case 2:
                if (on) {
                    t0_2.a(C0.g_2.named("Filled.Check"), a.a_2.P(R.string.action_apply, composer), null, 0L, composer, 0, 12);
                } else {
                    t0_2.a(o2.D_2.G(), a.a_2.P(R.string.action_edit, composer), null, 0L, composer, 0, 12);
                }
                break;
            case 3:
                // For kind 3 the state must hold a String or null, or this cast throws
                // ClassCastException.
                d1_2.a((String) this.state.getValue(), new MutableStateLambda(this.state, 3), null, false, null, null, null, null, null, null,
                        null, 0, 0, null, null, composer, 0, 0, 8388606);
                break;
            case 4:
                q1_2.g(new ValueSetterAction(this.state, 6), null, false, null, null, null,
                        new l0.d_2(-1465570769, new ParamLambda(5), false), composer, 805306368);
                break;
            case 6:
                // The description follows the flag: "Search on" when it is true, "Search"
                // otherwise.
                t0_2.a(R5.l_2.v(), on ? "Search on" : "Search", null, 0L, composer, 0, 12);
                break;
            case 9:
                // Kind 9 ignores the state and always shows the same refresh icon.
                t0_2.a(C0.g_2.named("Filled.Refresh"), "Sync", null, 0L, composer, 0, 12);
                break;
            case 10:
                // Both the icon and its description follow the flag, so they always agree.
                t0_2.a(C0.g_2.named(on ? "Filled.Cloud" : "Filled.CloudOff"), on ? "Sync on" : "Sync off", null, 0L, composer, 0, 12);
                break;
            // Every kind not listed above lands here, including 0, 1, 5, 7 and 8.
            default:
                // The flag is copied into VisibilityIcon now, so the icon changes only when this
                // content runs again.
                q1_2.e(new ValueSetterAction(this.state, 2), null, false, null, null,
                        new l0.d_2(1222783749, new VisibilityIcon(on), false), composer, 0, 62);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The show/hide icon of a password field. */
    private static final class VisibilityIcon implements Function2<Object, Object, Object> {
        /**
         * This is fixed when the icon is built and is not read from the state later.
         */
        private final boolean visible;

        VisibilityIcon(boolean visible) {
            this.visible = visible;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // When visible is true, the icon offers hiding (VisibilityOff, "Hide password"); when
            // false, it offers showing.
            t0_2.a(C0.g_2.named(visible ? "Filled.VisibilityOff" : "Filled.Visibility"), visible ? "Hide password" : "Show password",
                    null, 0L, (d0.r_2) composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
