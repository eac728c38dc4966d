/*
 * Renders the import button text of a DynamicRecipeStrings as composable content, so one instance
 * serves both where a plain content lambda and where a row-scoped content lambda is expected.
 */
package app.auth.ui;

import a0.Q1;
import app.navigation.DynamicRecipeStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The text of the recipe dialog's import button: the import label of the section's wording. */
public final class ActionLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final DynamicRecipeStrings strings;

    public ActionLambda(int kind, DynamicRecipeStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.r_2 composer = (d0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when the low two bits of changed equal 2, e.g. changed
        // 2 or 6, and true for 0, 1 or 3; the first argument is the lowest bit alone.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Q1.b(this.strings.importButton, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** As a button's content (RowScope content). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
