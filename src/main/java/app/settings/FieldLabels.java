/*
 * Composes the text label of one settings form field, chosen by kind and drawn with a0.Q1.b. The
 * label is drawn only when composer.N returns true; otherwise composer.Q is called.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Labels of the username (kind 0), password (1) and delete-password (2) fields. */
public final class FieldLabels implements Function2<Object, Object, Object> {
    public final int kind;

    public FieldLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.r_2 composer = (d0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // For example, changed 2 gives the pair (0, false) and changed 3 gives (1, true).
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 0 or 1 falls through to "Delete password", so kind 7 also shows
            // it.
            String label = this.kind == 0 ? "Username" : this.kind == 1 ? "Password" : "Delete password";
            a0.Q1.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
