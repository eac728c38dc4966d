package app.auth.ui;

import app.data.Recipe;
import java.util.List;

/** The recipes list state under the name the list screen reads: items is the recipes list. */
public class RecipeListState extends RecipesUiState {
    public final List<Recipe> items;

    public RecipeListState(List<Recipe> recipes) {
        super(recipes);
        this.items = recipes;
    }
}
