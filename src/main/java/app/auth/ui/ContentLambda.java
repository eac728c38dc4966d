package app.auth.ui;

import app.navigation.DynamicRecipeStrings;

import kotlin.Unit;

/**
 * Replays RecipeComposables.RecipeEditDialog with the captured arguments, and obj2 is ignored.
 */
public final class ContentLambda implements d5.e_2 {
    public final RecipeDetails args;
    public final d5.c_2 usecase;
    public final d5.a_2 progressIndicator;
    public final d5.a_2 useState;
    public final d5.a_2 state;
    public final boolean data;
    public final DynamicRecipeStrings floatingWindow;
    public final p0.o_2 shape;
    public final int checkable;

    public ContentLambda(RecipeDetails recipeDetails, d5.c_2 action, d5.a_2 progressIndicator, d5.a_2 useState, d5.a_2 state, boolean data, DynamicRecipeStrings recipeStrings, p0.o_2 arrangement, int checkable) {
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
    public final Object h(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        // checkable | 1 forces the lowest bit on before y. For example, 6 becomes 7, and 7 stays
        // 7.
        int updateChangedFlags = d0.b_2.y(this.checkable | 1);
        RecipeComposables.RecipeEditDialog(this.args, this.usecase, this.progressIndicator, this.useState, this.state, this.data, this.floatingWindow, this.shape, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
