/*
 * Composable content of the (composer, changed) shape; the only state it reads is the strings
 * captured at construction, so its output changes only with that object's itemTitle.
 */
package app.auth.ui;

import a0.Q1;
import app.navigation.DynamicRecipeStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of the recipe dialog's title field: the item title of the section's wording. */
public final class TitleLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final DynamicRecipeStrings strings;

    public TitleLambda(int kind, DynamicRecipeStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.r_2 composer = (d0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // Same flag test as ActionLambda: the second argument is false only when changed & 3 is 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Q1.b(this.strings.itemTitle, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
