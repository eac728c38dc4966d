/*
 * Renders the add/edit dialog heading as one text: R.string.add_new when adding is true, otherwise
 * R.string.action_edit, resolved through a.a_2.P with the current composer.
 */
package app.notes;

import a0.Q1;
import de.lxtools.noteshop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The title of the note (kind 0) or list (kind 1) add/edit dialog: "Add" for a new one, "Edit" otherwise. */
public class NoteFlagLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean adding;

    public NoteFlagLambda(int kind, boolean adding) {
        this.kind = kind;
        this.adding = adding;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.r_2 composer = (d0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // Text is drawn only when composer.N accepts changed & 1 together with whether changed & 3
        // differs from 2; otherwise composer.Q runs instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Q1.b(a.a_2.P(this.adding ? R.string.add_new : R.string.action_edit, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
