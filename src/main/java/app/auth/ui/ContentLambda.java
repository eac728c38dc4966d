package app.auth.ui;

import app.navigation.DynamicRecipeStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays RecipeComposables.RecipeEditDialog with the captured arguments, and obj2 is ignored.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final RecipeDetails args;
    public final Function1 usecase;
    public final Function0 progressIndicator;
    public final Function0 useState;
    public final Function0 state;
    public final boolean data;
    public final DynamicRecipeStrings floatingWindow;
    public final p0.o_2 shape;
    public final int checkable;

    public ContentLambda(RecipeDetails recipeDetails, Function1 action, Function0 progressIndicator, Function0 useState, Function0 state, boolean data, DynamicRecipeStrings recipeStrings, p0.o_2 arrangement, int checkable) {
        this.args              = recipeDetails;
        this.usecase           = action;
        this.progressIndicator = progressIndicator;
        this.useState          = useState;
        this.state             = state;
        this.data              = data;
        this.floatingWindow    = recipeStrings;
        this.shape             = arrangement;
        this.checkable         = checkable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        // checkable | 1 forces the lowest bit on before y. For example, 6 becomes 7, and 7 stays
        // 7.
        int updateChangedFlags = d0.b_2.y(this.checkable | 1);
        RecipeComposables.RecipeEditDialog(this.args, this.usecase, this.progressIndicator, this.useState, this.state, this.data, this.floatingWindow, this.shape, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
