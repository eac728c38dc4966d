/*
 * Adapts RecipeComposables.RecipeEditDialog to a Function2. It stores every argument at
 * construction and forwards them whenever invoke runs. Only obj is read, as the composer.
 */
package app.auth.ui;

import app.navigation.DynamicRecipeStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final RecipeDetails details;
    public final Function1 onValueChange;
    public final Function0 onSave;
    public final Function0 onDismiss;
    public final Function0 onImport;
    public final boolean adding;
    public final DynamicRecipeStrings strings;
    public final p0.o_2 modifier;
    /**
     * Kept exactly as given, so every invoke derives the same flag value from it.
     */
    public final int changed;

    public ContentLambda(RecipeDetails details, Function1 onValueChange, Function0 onSave, Function0 onDismiss, Function0 onImport, boolean adding, DynamicRecipeStrings strings, p0.o_2 modifier, int changed) {
        this.details              = details;
        this.onValueChange           = onValueChange;
        this.onSave = onSave;
        this.onDismiss          = onDismiss;
        this.onImport             = onImport;
        this.adding              = adding;
        this.strings    = strings;
        this.modifier             = modifier;
        this.changed         = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        // changed | 1 forces the lowest bit on before y. For example, 6 becomes 7, and 7 stays
        // 7.
        int updateChangedFlags = d0.b_2.y(this.changed | 1);
        // Arguments pass through in constructor order, with composer and the derived flags
        // appended last.
        RecipeComposables.RecipeEditDialog(this.details, this.onValueChange, this.onSave, this.onDismiss, this.onImport, this.adding, this.strings, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
